// Stand-in for Compose's Modifier under its obfuscated name: a plain chain of named values.
package E0;

public class o_2 {
    public final o_2 outer;
    public final String name;
    public final Object[] args;

    public o_2(o_2 outer, String name, Object... args) {
        this.outer = outer;
        this.name = name;
        this.args = args;
    }

    public o_2 then(String name, Object... args) {
        return new o_2(this, name, args);
    }

    @Override
    public String toString() {
        String self = name == null ? "" : name + java.util.Arrays.toString(args);
        return outer == null ? self : outer + "." + self;
    }
}
