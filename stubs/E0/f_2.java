// Stand-in for Alignment.Vertical under its obfuscated name.
package E0;

public final class f_2 extends b_2 {
    public f_2(String name) {
        super(name);
    }
}
