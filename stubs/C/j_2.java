// Stand-in for CameraX's Futures.transform under its obfuscated name.
package C;

public final class j_2 {
    public static d_2 f(C1.l_2 future, z2.l_2 function, B.a_2 executor) {
        return new d_2(function.fn.invoke(future.value));
    }
}
