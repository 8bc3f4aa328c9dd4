// Stand-in for TypographyKt under its obfuscated name: a = LocalTypography.
package p0;

public final class G0_2 {
    public static final s0.M0_2 a = new s0.M0_2(F0_2::new);
}
