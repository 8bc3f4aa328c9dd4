// Stand-in for the material icon getter of Outlined.Phone under its obfuscated name (the name is a guess from
// where it is shown); a plain outline path.
package i3;

public final class J7 {
    private static R0.e_2 icon;

    public static R0.e_2 a() {
        if (icon == null) {
            icon = new R0.e_2("Outlined.Phone", java.util.List.of(java.util.List.of("M6.6,10.8c1.4,2.8 3.8,5.1 6.6,6.6l2.2,-2.2c0.3,-0.3 0.7,-0.4 1,-0.2 1.1,0.4 2.3,0.6 3.6,0.6 0.6,0 1,0.4 1,1V20c0,0.6 -0.4,1 -1,1C10.6,21 3,13.4 3,4c0,-0.6 0.4,-1 1,-1h3.5c0.6,0 1,0.4 1,1 0,1.3 0.2,2.5 0.6,3.6 0.1,0.3 0,0.7 -0.2,1z")));
        }
        return icon;
    }
}
