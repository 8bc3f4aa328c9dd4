// Stand-in for the material icon getter of Outlined.SimCard under its obfuscated name (the name is a guess from
// where it is shown); a plain outline path.
package i3;

public final class N7 {
    private static R0.e_2 icon;

    public static R0.e_2 a() {
        if (icon == null) {
            icon = new R0.e_2("Outlined.SimCard", java.util.List.of(java.util.List.of("M18,2h-8L4,8v12c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2V4c0,-1.1 -0.9,-2 -2,-2z")));
        }
        return icon;
    }
}
