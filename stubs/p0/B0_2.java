// Stand-in for material3's Text under its obfuscated name: a Text node with its text.
package p0;

public final class B0_2 {
    public static void b(String text, E0.o_2 modifier, long color, long fontSize, Object fontStyle,
            q1.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, w1.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, l4.c_2 onTextLayout,
            l1.I_2 style, s0.o_2 composer, int changed, int changed1, int defaults) {
        host.Emit.node(composer, "Text", modifier, null, "text", text);
    }
}
