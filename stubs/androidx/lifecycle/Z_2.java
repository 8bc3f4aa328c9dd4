// Stand-in for ViewModelStore under its obfuscated name: one model per key, cleared with the store.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Z_2 {
    private final Map<String, V_2> models = new LinkedHashMap<>();

    public V_2 get(String key) {
        return models.get(key);
    }

    public void put(String key, V_2 model) {
        models.put(key, model);
    }

    public void clear() {
        for (V_2 model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
