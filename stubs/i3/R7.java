// Stand-in for the material icon cache of Outlined.WifiOff under its obfuscated name (built by its caller).
package i3;

public final class R7 {
    public static R0.e_2 a;
}
