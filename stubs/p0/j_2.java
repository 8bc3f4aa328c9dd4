// Stand-in for ButtonDefaults under its obfuscated name.
package p0;

public final class j_2 {
    public static i_2 a(t_2 scheme) {
        return new i_2(scheme.a, scheme.b, L0.t_2.b(0.12f, scheme.q), L0.t_2.b(0.38f, scheme.q));
    }
}
