// Stand-in for CreationExtras.Empty under its obfuscated name.
package b2;

public final class a_2 {
    public static final B3.e_2 b = new B3.e_2(null);
}
