// Stand-in for PathNode.MoveTo under its obfuscated name.
package R0;

public final class m_2 extends host.PathCommand {
    public m_2(float x, float y) {
        super("M", x, y);
    }
}
