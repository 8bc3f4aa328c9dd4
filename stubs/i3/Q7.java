// Stand-in for the material icon cache of Outlined.Wifi under its obfuscated name (built by its caller).
package i3;

public final class Q7 {
    public static R0.e_2 a;
}
