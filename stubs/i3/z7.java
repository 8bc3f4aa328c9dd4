// Stand-in for the material icon cache of Filled.Stop under its obfuscated name (built by its caller).
package i3;

public final class z7 {
    public static R0.e_2 a;
}
