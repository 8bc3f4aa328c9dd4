// Stand-in for an unidentified library function holder; only AnimatedContentTransform's variant 2,
// which nothing constructs, reads it.
package e;

public final class e_2 {
    public static final l4.a_2 J = () -> null;
}
