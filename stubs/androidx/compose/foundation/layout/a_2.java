// Stand-in for Compose foundation's PaddingKt under its obfuscated name.
package androidx.compose.foundation.layout;

public final class a_2 {
    /**
     * Negative padding is simply recorded here, whereas Compose rejects it with an exception.
     */
    public static E0.o_2 e(E0.o_2 modifier, float all) {
        return modifier.then("padding", all);
    }

    public static E0.o_2 f(E0.o_2 modifier, float horizontal, float vertical) {
        return modifier.then("padding", horizontal, vertical);
    }

    public static E0.o_2 g(E0.o_2 modifier, float horizontal, float vertical, int mask) {
        return f(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static E0.o_2 d(E0.o_2 modifier, a0.H_2 padding) {
        return modifier.then("padding", padding);
    }
}
