/*
 * Fills a card with the captured text and picks the layout by kind. Any kind other than 0 takes
 * the plain text branch, not only 1 and 2.
 */
package app.gateway.login;

/** Kind 0: the connecting card on the scan result, with its steps; kinds 1 and 2: the error text. */
public final class StatusCardContent implements l4.e_2 {
    public final String $text;
    public final int kind;

    public StatusCardContent(String text, int kind) {
        this.$text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if (kind == 0) {
            ComposableSingletons.text("Connecting " + $text, composer);
            // The steps are fixed: step 1 is done, step 2 is active and step 3 is neither,
            // whatever the text is.
            SetupScreensKt.ProgressStep(1, "QR code scanned", true, false, composer, 0, 0);
            SetupScreensKt.ProgressStep(2, "Registering this phone", false, true, composer, 0, 0);
            SetupScreensKt.ProgressStep(3, "Gateway ready", false, false, composer, 0, 0);
        } else {
            ComposableSingletons.text($text, composer);
        }
        return Z3.o_2.a;
    }
}
