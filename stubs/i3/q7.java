// Stand-in for the material icon getter of Outlined.Sms under its obfuscated name (the name is a guess from
// where it is shown); its art is a placeholder shape.
package i3;

public final class q7 {
    private static R0.e_2 icon;

    public static R0.e_2 a() {
        if (icon == null) {
            icon = host.Icons.placeholder("Outlined.Sms");
        }
        return icon;
    }
}
