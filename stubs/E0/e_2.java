// Stand-in for Alignment.Horizontal under its obfuscated name.
package E0;

public final class e_2 extends b_2 {
    public e_2(String name) {
        super(name);
    }
}
