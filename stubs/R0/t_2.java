// Stand-in for PathNode.RelativeVerticalTo under its obfuscated name.
package R0;

public final class t_2 extends host.PathCommand {
    public t_2(float dy) {
        super("v", dy);
    }
}
