// Stand-in for lifecycle statics merged under one obfuscated name: h = viewModelScope,
// f = findViewTreeViewModelStoreOwner (the owner is the view's activity).
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class O_2 {
    public static x4.x_2 h(V_2 viewModel) {
        return viewModel.scope();
    }

    public static a0_2 f(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof a0_2) {
                return (a0_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
