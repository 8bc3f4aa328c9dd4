// Stand-in for Composer.Companion under its obfuscated name: a stands for Composer.Empty, which
// o_2.G() answers in place of the real one.
package s0;

public final class l_2 {
    public static final O_2 a = new O_2();
}
