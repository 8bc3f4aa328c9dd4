// Stand-in for R8's outlined helper methods (hash and string building) under their obfuscated name.
package G4;

public final class L_2 {
    public static int b(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int d(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int f(String value, int accumulator, int multiplier) {
        return (accumulator + value.hashCode()) * multiplier;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static String m(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    @SuppressWarnings("unchecked")
    public static void q(int hash, s0.o_2 composer, int value, c1.h setter) {
        composer.c.updateRememberedValue(hash);
        composer.c.apply(value, setter);
    }
}
