// Stand-in for PathBuilder under its obfuscated name: a holds the commands in order.
package R0;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final List a = new ArrayList();

    public f_2(int unused) {
    }

    /**
     * Adds plain host.PathCommand values, never the R0 node classes such as R0.i_2.b that
     * Compose's PathBuilder adds.
     */
    private void add(String command, float... args) {
        a.add(new host.PathCommand(command, args));
    }

    public void i(float x, float y) {
        add("M", x, y);
    }

    public void j(float dx, float dy) {
        add("m", dx, dy);
    }

    public void g(float x, float y) {
        add("L", x, y);
    }

    public void h(float dx, float dy) {
        add("l", dx, dy);
    }

    public void e(float x) {
        add("H", x);
    }

    public void f(float dx) {
        add("h", dx);
    }

    public void m(float y) {
        add("V", y);
    }

    public void n(float dy) {
        add("v", dy);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("c", x1, y1, x2, y2, x3, y3);
    }

    public void k(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void l(float x1, float y1, float x2, float y2) {
        add("s", x1, y1, x2, y2);
    }

    public void a() {
        add("Z");
    }
}
