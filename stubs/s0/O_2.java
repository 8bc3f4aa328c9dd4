// Stand-in for an R8-merged runtime class under its obfuscated name: the type of Composer.Empty
// (l_2.a), and O = the structural equality policy handed to mutableStateOf.
package s0;

public final class O_2 {
    public static final O_2 O = new O_2();
}
