// Stand-in for Compose's Color under its obfuscated name: packed sRGB longs (ARGB << 32).
package L0;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long g = 16L;

    public final long value;

    public t_2(long value) {
        this.value = value;
    }

    /** copy(alpha) of a packed sRGB colour. */
    public static long b(float alpha, long color) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | rgb) << 32;
    }

    public static long of(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
