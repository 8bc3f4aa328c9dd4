// Stand-in for CallbackToFutureAdapter.getFuture under its obfuscated name.
package h3;

public final class t_2 {
    public static C1.l_2 a(H.b_2 resolver) {
        return new C1.l_2(resolver.resolve());
    }
}
