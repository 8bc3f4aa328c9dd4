// Stand-in for two unrelated classes R8 left under one obfuscated name: ViewModelProvider (J is its
// implementation) and the SAM wrapper of a camera future transform (fn).
package z2;

public final class l_2 {
    public final Object J;
    public final C0.i_2 fn;

    public l_2(androidx.lifecycle.Z_2 store, androidx.lifecycle.X_2 factory, B3.e_2 extras) {
        this.J = new m_2(store, factory, extras);
        this.fn = null;
    }

    public l_2(C0.i_2 fn) {
        this.J = null;
        this.fn = fn;
    }
}
