// Stand-in for geometry Offset(x, y) under its obfuscated name: packed floats.
package i3;

public final class z0_2 {
    public static long a(float x, float y) {
        return C0_2.a(x, y);
    }
}
