// Stand-in for the material icon getter of Filled.CheckCircle under its obfuscated name (the name is a guess from
// where it is shown); its art is a placeholder shape.
package i3;

public final class r7 {
    private static R0.e_2 icon;

    public static R0.e_2 a() {
        if (icon == null) {
            icon = host.Icons.placeholder("Filled.CheckCircle");
        }
        return icon;
    }
}
