// Stand-in for AndroidCompositionLocals under its obfuscated name: b = LocalContext, f = LocalView,
// provided by the host.
package d1;

public final class T_2 {
    public static final s0.w_2 b = s0.w_2.of(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final s0.w_2 f = s0.w_2.of(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
