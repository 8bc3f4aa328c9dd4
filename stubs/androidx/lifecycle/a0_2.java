// Stand-in for ViewModelStoreOwner under its obfuscated name.
package androidx.lifecycle;

public interface a0_2 {
    Z_2 e();
}
