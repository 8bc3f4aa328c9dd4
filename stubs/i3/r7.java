// Stand-in for the material icon getter of Filled.CheckCircle under its obfuscated name (the name is a guess from
// where it is shown); a plain outline path.
package i3;

public final class r7 {
    private static R0.e_2 icon;

    public static R0.e_2 a() {
        if (icon == null) {
            icon = new R0.e_2("Filled.CheckCircle", java.util.List.of(java.util.List.of("M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2z")));
        }
        return icon;
    }
}
