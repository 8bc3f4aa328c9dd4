// Stand-in for ScrollKt under its obfuscated name; scrolling is a plain modifier value here.
package i3;

public final class n5 {
    public static Object a(s0.o_2 composer) {
        return "ScrollState";
    }

    public static E0.o_2 b(E0.o_2 modifier, Object scrollState) {
        return modifier.then("verticalScroll");
    }
}
