// Stand-in for material3's OutlinedTextField under its obfuscated name: a node with its value
// (masked by a password transformation) and change action, holding its label, placeholder (while
// empty), leading icon and supporting text.
package p0;

public final class a0_2 {
    public static void a(String value, l4.c_2 onValueChange, E0.o_2 modifier, boolean enabled, boolean readOnly,
            l1.I_2 textStyle, A0.c_2 label, A0.c_2 placeholder, A0.c_2 leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, A0.c_2 supportingText, boolean isError, r1.t_2 visualTransformation,
            f0.Q_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, s0.o_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        String shown = visualTransformation == null ? value : visualTransformation.filter(value);
        host.Emit.node(composer, "TextField", modifier, () -> {
            slot(label, composer, true);
            slot(placeholder, composer, value.isEmpty());
            slot(leadingIcon, composer, true);
            slot(supportingText, composer, true);
        }, "value", shown, "enabled", (defaults & 8) != 0 || enabled, "onValueChange", onValueChange);
    }

    private static void slot(A0.c_2 content, s0.o_2 composer, boolean shown) {
        composer.Q(shown ? 1 : 0);
        if (content != null && shown) {
            content.invoke(composer);
        }
        composer.p(false);
    }
}
