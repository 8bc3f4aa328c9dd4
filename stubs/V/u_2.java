// Stand-in for BorderStroke under its obfuscated name.
package V;

public final class u_2 {
    public final float width;
    public final L0.Q_2 brush;

    public u_2(float width, L0.Q_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
