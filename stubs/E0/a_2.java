// Stand-in for ComposedModifierKt (materializeModifier) under its obfuscated name.
package E0;

public final class a_2 {
    public static o_2 d(o_2 modifier, s0.o_2 composer) {
        return modifier;
    }
}
