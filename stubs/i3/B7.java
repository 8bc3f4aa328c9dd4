// Stand-in for the material icon cache of Outlined.Cloud under its obfuscated name (built by its caller).
package i3;

public final class B7 {
    public static R0.e_2 a;
}
