// Stand-in for Compose UI's MeasurePolicy under its obfuscated name: names the layout kind of a node.
package a1;

public class F_2 {
    public final String kind;
    public final Object[] args;

    public F_2(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String toString() {
        return kind;
    }
}
