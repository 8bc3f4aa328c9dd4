// Stand-in for geometry Size(width, height) under its obfuscated name: packed floats.
package i3;

public final class C0_2 {
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
