// Stand-in for material3's Button, TextButton, FilledIconButton and IconButton under their merged
// obfuscated name: a node with the enabled state and click action, holding the content.
package p0;

public final class i0_2 {
    private static final a0.O_2 ROW_SCOPE = new a0.O_2();

    /**
     * Shape, colors, elevation, border and padding are ignored, though material3's Button draws
     * with them; bit 4 of defaults set means enabled was omitted, so it counts as true.
     */
    public static void a(l4.a_2 onClick, E0.o_2 modifier, boolean enabled, Object shape, i_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, A0.c_2 content,
            s0.o_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, () -> content.invoke(ROW_SCOPE, composer),
                composer);
    }

    public static void f(l4.a_2 onClick, E0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, A0.c_2 content,
            s0.o_2 composer, int changed) {
        button("TextButton", onClick, modifier, enabled, () -> content.invoke(ROW_SCOPE, composer), composer);
    }

    public static void c(l4.a_2 onClick, E0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, A0.c_2 content, s0.o_2 composer, int changed) {
        button("IconButton", onClick, modifier, enabled, () -> content.invoke(composer), composer);
    }

    public static void e(l4.a_2 onClick, E0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            A0.c_2 content, s0.o_2 composer, int changed) {
        button("IconButton", onClick, modifier, enabled, () -> content.invoke(composer), composer);
    }

    private static void button(String kind, l4.a_2 onClick, E0.o_2 modifier, boolean enabled, Runnable content,
            s0.o_2 composer) {
        host.Emit.node(composer, kind, modifier, content, "enabled", enabled, "onClick", onClick);
    }
}
