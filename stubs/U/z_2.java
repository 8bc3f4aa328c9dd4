// Stand-in for EasingKt under its obfuscated name: a = FastOutSlowInEasing.
package U;

public final class z_2 {
    public static final Object a = "FastOutSlowInEasing";
}
