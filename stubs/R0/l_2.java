// Stand-in for PathNode.LineTo under its obfuscated name.
package R0;

public final class l_2 extends host.PathCommand {
    public l_2(float x, float y) {
        super("L", x, y);
    }
}
