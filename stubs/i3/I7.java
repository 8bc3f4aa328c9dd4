// Stand-in for the material icon cache of Outlined.Person under its obfuscated name (built by its caller).
package i3;

public final class I7 {
    public static R0.e_2 a;
}
