// Stand-in for LinearGradient (a Brush) under its obfuscated name.
package L0;

public final class C_2 {
    public final java.util.List colors;

    public C_2(java.util.List colors, long start, long end, int tileMode) {
        this.colors = colors;
    }
}
