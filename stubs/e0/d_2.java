// Stand-in for RoundedCornerShape under its obfuscated name.
package e0;

public final class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
