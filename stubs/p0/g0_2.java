// Stand-in for CircularProgressIndicator under its obfuscated name.
package p0;

public final class g0_2 {
    public static void a(E0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            s0.o_2 composer, int changed) {
        host.Emit.node(composer, "Progress", modifier, null);
    }
}
