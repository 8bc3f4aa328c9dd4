// Stand-in for VectorKt under its obfuscated name: a = DefaultFillType (NonZero).
package R0;

public final class B_2 {
    public static final int a = 0;
}
