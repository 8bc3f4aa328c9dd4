// Stand-in for CameraX under its obfuscated name.
package x;

public final class s_2 {
    public final android.content.Context context;

    public s_2(android.content.Context context) {
        this.context = context;
    }
}
