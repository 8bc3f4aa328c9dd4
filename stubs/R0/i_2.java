// Stand-in for PathNode.Close under its obfuscated name.
package R0;

public final class i_2 extends host.PathCommand {
    public static final i_2 b = new i_2();

    private i_2() {
        super("Z");
    }
}
