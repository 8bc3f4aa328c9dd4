// Stand-in for material3's Scaffold under its obfuscated name: the top bar, then the content.
package p0;

public final class o0_2 {
    private static final a0.H_2 NO_PADDING = new a0.H_2();

    public static void a(E0.o_2 modifier, A0.c_2 topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, A0.c_2 content, s0.o_2 composer, int changed) {
        host.Emit.node(composer, "Scaffold", modifier, () -> {
            topBar.invoke(composer);
            content.invoke(NO_PADDING, composer);
        });
    }
}
