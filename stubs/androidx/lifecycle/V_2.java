// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: its scope runs on the main
// dispatcher and is cancelled when the store clears the model.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class V_2 {
    private x4.x_2 scope;

    public x4.x_2 scope() {
        if (scope == null) {
            scope = x4.x_2.of(CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
        }
        return scope;
    }

    protected void onCleared() {
    }

    public final void clear() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
