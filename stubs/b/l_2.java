// Stand-in for androidx.activity.ComponentActivity under its obfuscated name: the view-model store
// owner with the default factory, its store cleared when the activity is destroyed.
package b;

import android.app.Activity;

public class l_2 extends Activity implements androidx.lifecycle.a0_2, androidx.lifecycle.j_2 {
    private final androidx.lifecycle.Z_2 store = new androidx.lifecycle.Z_2();

    @Override
    public androidx.lifecycle.Z_2 e() {
        return store;
    }

    @Override
    public androidx.lifecycle.X_2 c() {
        return d2.b_2.a;
    }

    @Override
    public B3.e_2 d() {
        return new B3.e_2(getApplication());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            store.clear();
        }
    }
}
