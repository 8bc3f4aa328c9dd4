// Stand-in for RoundedCornerShapeKt under its obfuscated name: a = CircleShape, a(dp) = a rounded shape.
package e0;

public final class e_2 {
    public static final d_2 a = new d_2(50);

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
