// Stand-in for PathNode.HorizontalTo under its obfuscated name.
package R0;

public final class k_2 extends host.PathCommand {
    public k_2(float x) {
        super("H", x);
    }
}
