// Stand-in for HiltViewModelFactory under its obfuscated name: no Hilt bindings here, so it hands on
// to the activity's delegate factory.
package T3;

public final class f_2 implements androidx.lifecycle.X_2 {
    private final androidx.lifecycle.X_2 delegate;

    private f_2(androidx.lifecycle.X_2 delegate) {
        this.delegate = delegate;
    }

    public static f_2 d(b.l_2 activity, androidx.lifecycle.X_2 delegate) {
        return new f_2(delegate);
    }

    @Override
    public androidx.lifecycle.V_2 create(Class<?> modelClass, B3.e_2 extras) {
        return delegate.create(modelClass, extras);
    }
}
