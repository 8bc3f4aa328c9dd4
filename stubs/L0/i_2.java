// Stand-in for Compose's Path under its obfuscated name: keeps the shapes added to it.
package L0;

public final class i_2 {
    public final java.util.List<Object> shapes = new java.util.ArrayList<>();

    @Override
    public String toString() {
        return "Path" + shapes;
    }
}
