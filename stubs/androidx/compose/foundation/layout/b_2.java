// Stand-in for Compose foundation's SizeKt under its obfuscated name.
package androidx.compose.foundation.layout;

public final class b_2 {
    /**
     * Holds only a name, whereas Compose's FillElement also carries a direction and a fraction.
     */
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    public static E0.o_2 b(E0.o_2 modifier, float height) {
        return modifier.then("height", height);
    }

    public static E0.o_2 f(E0.o_2 modifier, float size) {
        return modifier.then("size", size);
    }

    public static E0.o_2 i(float width) {
        return E0.l_2.a.then("width", width);
    }
}
