// Stand-in for AnimatedContent under its obfuscated name: composes the content of the current target
// and computes the transition spec once per change of target.
package i3;

public final class Z4 {
    public static void b(Object targetState, E0.o_2 modifier, l4.c_2 transitionSpec, Object contentAlignment,
            String label, l4.c_2 contentKey, A0.c_2 content, s0.o_2 composer, int changed) {
        T.p_2 scope = new T.p_2(targetState);
        composer.Q(-1);
        Object shown = composer.G();
        if (!java.util.Objects.equals(shown, targetState)) {
            transitionSpec.invoke(scope);
            composer.a0(targetState);
        }
        composer.p(false);
        host.Emit.node(composer, "AnimatedContent", modifier, () -> {
            composer.Q(java.util.Objects.hashCode(targetState));
            content.invoke(scope, targetState, composer);
            composer.p(false);
        }, "label", label);
    }
}
