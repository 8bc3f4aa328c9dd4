// Stand-in for graphics statics under their obfuscated name: a = RectangleShape, h() = Path().
package L0;

public final class J_2 {
    public static final Object a = "RectangleShape";

    public static i_2 h() {
        return new i_2();
    }
}
