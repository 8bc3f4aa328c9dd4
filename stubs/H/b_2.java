// Stand-in for CameraX's initialisation resolver under its obfuscated name: the provider takes the
// CameraX instance.
package H;

public final class b_2 {
    private final M.d_2 provider;
    private final x.s_2 cameraX;

    public b_2(int variant, M.d_2 provider, x.s_2 cameraX) {
        this.provider = provider;
        this.cameraX = cameraX;
    }

    public Object resolve() {
        provider.cameraX = cameraX;
        return cameraX;
    }
}
