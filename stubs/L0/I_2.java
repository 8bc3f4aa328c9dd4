// Stand-in for Path's addRect / addRoundRect under their obfuscated name.
package L0;

public final class I_2 {
    public static void b(i_2 path, K0.d_2 rect) {
        path.shapes.add(rect);
    }

    public static void a(i_2 path, Object roundRect) {
        path.shapes.add(roundRect);
    }
}
