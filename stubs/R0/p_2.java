// Stand-in for PathNode.RelativeHorizontalTo under its obfuscated name.
package R0;

public final class p_2 extends host.PathCommand {
    public p_2(float dx) {
        super("h", dx);
    }
}
