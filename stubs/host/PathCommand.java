// One vector path command (the stand-ins for PathNode's kinds extend it).
package host;

public class PathCommand {
    public final String command;
    public final float[] args;

    public PathCommand(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(args);
    }
}
