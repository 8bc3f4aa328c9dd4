// Stand-in for Compose's Arrangement under its obfuscated name, as plain named values.
package a0;

public final class k_2 {
    public static final String a = "Start";
    public static final String c = "Top";
    public static final String e = "Center";

    public static String g(float space) {
        return "spacedBy(" + space + ")";
    }
}
