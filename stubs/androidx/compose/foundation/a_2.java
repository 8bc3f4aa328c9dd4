// Stand-in for Compose foundation's BackgroundKt under its obfuscated name.
package androidx.compose.foundation;

public final class a_2 {
    public static E0.o_2 b(E0.o_2 modifier, long color, Object shape) {
        return modifier.then("background", color, shape);
    }

    public static E0.o_2 a(E0.o_2 modifier, L0.C_2 brush) {
        return modifier.then("background", brush);
    }
}
