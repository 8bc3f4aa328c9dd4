// Stand-in for CameraX's ListenableFuture implementation under its obfuscated name.
package C;

public final class d_2 extends C1.l_2 {
    public d_2(Object value) {
        super(value);
    }

    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        executor.execute(listener);
    }
}
