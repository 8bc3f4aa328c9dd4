// Stand-in for the CameraX-to-provider function under its obfuscated name.
package A1;

public final class d_2 implements l4.c_2 {
    private final android.content.Context context;

    public d_2(android.content.Context context, int variant) {
        this.context = context;
    }

    @Override
    public Object invoke(Object cameraX) {
        return M.d_2.g;
    }
}
