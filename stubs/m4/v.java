// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name.
package m4;

public final class v {
    public static d_2 a(Class<?> type) {
        return new d_2(type);
    }
}
