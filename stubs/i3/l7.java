// Stand-in for the material icon cache of AutoMirrored.Outlined.Send under its obfuscated name (built by its caller).
package i3;

public final class l7 {
    public static R0.e_2 a;
}
