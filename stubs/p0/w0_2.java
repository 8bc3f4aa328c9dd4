// Stand-in for material3's Surface and clickable Surface under their obfuscated name.
package p0;

/**
 * Shape, colors, elevations and border are ignored, though material3's Surface draws with each.
 */
public final class w0_2 {
    public static void a(E0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, A0.c_2 content, s0.o_2 composer, int changed, int defaults) {
        host.Emit.node(composer, "Surface", modifier, () -> content.invoke(composer));
    }

    public static void b(l4.a_2 onClick, E0.o_2 modifier, boolean enabled, Object shape, long color,
            long contentColor, float elevation, V.u_2 border, Object interactionSource, A0.c_2 content,
            s0.o_2 composer, int changed, int defaults) {
        host.Emit.node(composer, "Card", modifier, () -> content.invoke(composer), "enabled",
                (defaults & 4) != 0 || enabled, "onClick", onClick);
    }
}
