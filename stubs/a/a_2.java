// Stand-in for CameraXExecutors under its obfuscated name.
package a;

public final class a_2 {
    public static B.a_2 a() {
        return new B.a_2();
    }
}
