// Stand-in for ClipKt under its obfuscated name.
package i3;

public final class s0_2 {
    public static E0.o_2 a(E0.o_2 modifier, Object shape) {
        return modifier.then("clip", shape);
    }
}
