// Stand-in for ColorSchemeKt under its obfuscated name: a = LocalColorScheme.
package p0;

public final class v {
    public static final s0.M0_2 a = new s0.M0_2(t_2::new);
}
