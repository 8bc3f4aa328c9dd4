// Stand-in for CameraX's PreviewView under its obfuscated name: a plain view the camera is bound to.
package N;

public final class k_2 extends android.view.View {
    public k_2(android.content.Context context) {
        super(context);
    }
}
