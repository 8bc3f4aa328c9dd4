// Stand-in for LocalViewModelStoreOwner under its obfuscated name, provided by the host.
package c2;

public final class b_2 {
    public static final s0.w_2 a = s0.w_2.of(() -> null);
}
