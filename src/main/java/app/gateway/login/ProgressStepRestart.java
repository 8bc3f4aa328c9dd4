/*
 * Keeps the step number, label, done and active values, flags and defaults so that ProgressStep
 * can be called again with them.
 */
package app.gateway.login;

/** Restart lambda of ProgressStep: re-invokes it with the captured arguments; defaults pass through. */
public final class ProgressStepRestart implements l4.e_2 {
    public final int $number;
    public final String $label;
    public final boolean $done;
    public final boolean $active;
    public final int $flags;
    public final int $defaults;

    public ProgressStepRestart(int number, String label, boolean done, boolean active, int flags, int defaults) {
        this.$number = number;
        this.$label = label;
        this.$done = done;
        this.$active = active;
        this.$flags = flags;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The low bit of the stored flags is set before they go through s0.d_2.T, so 6 becomes 7.
        // defaults passes through unchanged.
        SetupScreensKt.ProgressStep($number, $label, $done, $active, (s0.o_2) obj, s0.d_2.T($flags | 1), $defaults);
        return Z3.o_2.a;
    }
}
