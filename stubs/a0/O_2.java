// Stand-in for RowScope under its obfuscated name; a() = Modifier.weight(1f).
package a0;

public final class O_2 {
    public static E0.o_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
