// Stand-in for animation-core's spec and infinite-transition functions under their obfuscated name.
// The stand-in renderer does not animate: an infinite animation holds its initial value.
package U;

public final class e_2 {
    public static U_2 n(float stiffness, Object visibilityThreshold, int mask) {
        return new U_2(stiffness);
    }

    public static Object o(int durationMillis, int delay, Object easing, int mask) {
        return "tween(" + durationMillis + ")";
    }

    public static Object l(Object spec, int repeatMode, int mask) {
        return "infiniteRepeatable(" + spec + ")";
    }

    public static Object m(String label, s0.o_2 composer, int changed) {
        return label;
    }

    public static G_2 f(Object transition, float initial, float target, Object spec, String label, s0.o_2 composer,
            int changed, int defaults) {
        composer.Q(label.hashCode());
        Object remembered = composer.G();
        if (!(remembered instanceof G_2)) {
            remembered = new G_2((s0.U_2) s0.d_2.J(initial, s0.O_2.O));
            composer.a0(remembered);
        }
        composer.p(false);
        return (G_2) remembered;
    }
}
