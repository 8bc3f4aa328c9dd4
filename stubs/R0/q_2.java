// Stand-in for PathNode.RelativeLineTo under its obfuscated name.
package R0;

public final class q_2 extends host.PathCommand {
    public q_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
