// Stand-in for geometry RoundRect under its obfuscated name.
package i3;

public final class B0_2 {
    public static K0.d_2 a(float left, float top, float right, float bottom, long cornerRadius) {
        return new K0.d_2(left, top, right, bottom);
    }
}
