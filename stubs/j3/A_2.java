// Stand-in for kotlin.ranges.RangesKt (coerceAtMost) under its obfuscated name.
package j3;

public final class A_2 {
    public static float b(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
