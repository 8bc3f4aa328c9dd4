// Stand-in for kotlin.text.StringsKt (isBlank, contains) under its obfuscated name.
package v4;

public final class g_2 {
    public static boolean r(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean l(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
