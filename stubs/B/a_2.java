// Stand-in for CameraX's DirectExecutor under its obfuscated name.
package B;

public final class a_2 implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
