// Stand-in for SolidColor (a Brush) under its obfuscated name.
package L0;

public final class Q_2 {
    public final long color;

    public Q_2(long color) {
        this.color = color;
    }
}
