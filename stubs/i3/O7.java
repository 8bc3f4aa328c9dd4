// Stand-in for the material icon cache of Outlined.Smartphone under its obfuscated name (built by its caller).
package i3;

public final class O7 {
    public static R0.e_2 a;
}
