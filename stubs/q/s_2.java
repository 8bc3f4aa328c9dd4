// Stand-in for R8's outlined string concatenations under their obfuscated name.
package q;

public final class s_2 {
    public static String b(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String c(String first, String second) {
        return first + second;
    }
}
