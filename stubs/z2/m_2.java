// Stand-in for ViewModelProviderImpl under its obfuscated name: the store's model under the key, made
// by the factory the first time.
package z2;

import androidx.lifecycle.V_2;

public final class m_2 {
    private final androidx.lifecycle.Z_2 store;
    private final androidx.lifecycle.X_2 factory;
    private final B3.e_2 extras;

    public m_2(androidx.lifecycle.Z_2 store, androidx.lifecycle.X_2 factory, B3.e_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public V_2 E(m4.d_2 modelClass, String key) {
        V_2 model = store.get(key);
        if (model == null || !modelClass.type.isInstance(model)) {
            model = factory.create(modelClass.type, extras);
            store.put(key, model);
        }
        return model;
    }
}
