// Stand-in for DrawScope under its obfuscated name: records each drawing call, in order.
package N0;

import java.util.ArrayList;
import java.util.List;

/**
 * Records one text line per call instead of painting, ignoring colour, alpha, colour filter and
 * blend mode, which DrawScope paints with.
 */
public final class d_2 {
    public final long size;
    public final float density;
    public final List<String> calls = new ArrayList<>();

    public d_2(long size, float density) {
        this.size = size;
        this.density = density;
    }

    public long d() {
        return size;
    }

    public float w(float dp) {
        return dp * density;
    }

    public void Z(L0.i_2 path, long color, float alpha, Object style, Object colorFilter, int blendMode) {
        calls.add("path " + path + " style=" + style);
    }

    public void p(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter,
            int blendMode) {
        calls.add("line " + point(start) + " -> " + point(end) + " width=" + strokeWidth);
    }

    public void H(long color, float startAngle, float sweep, long topLeft, long size, float alpha, h style,
            Object colorFilter, int blendMode) {
        calls.add("arc start=" + startAngle + " sweep=" + sweep + " at " + point(topLeft) + " size " + point(size));
    }

    public void y(long color, long topLeft, long size, long cornerRadius, h style, float alpha, Object colorFilter,
            int blendMode) {
        calls.add("roundRect at " + point(topLeft) + " size " + point(size) + " " + style);
    }

    private static String point(long packed) {
        return "(" + K0.f_2.d(packed) + ", " + K0.f_2.b(packed) + ")";
    }
}
