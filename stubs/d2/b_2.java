// Stand-in for DefaultViewModelProviderFactory under its obfuscated name: the model's constructor
// that takes an Application, else its no-argument one.
package d2;

import android.app.Application;

import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;

public final class b_2 {
    public static final X_2 a = (modelClass, extras) -> {
        try {
            try {
                return (V_2) modelClass.getConstructor(Application.class).newInstance(extras.application);
            } catch (NoSuchMethodException e) {
                return (V_2) modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    };
}
