// Stand-in for IntOffsetKt under its obfuscated name.
package j3;

public final class N2_2 {
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
