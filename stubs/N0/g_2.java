// Stand-in for the Fill draw style under its obfuscated name.
package N0;

public final class g_2 {
    public static final Object a = "Fill";
}
