// Stand-in for several Compose runtime top-level functions that R8 merged under one obfuscated name:
// Updater.set, updateChangedFlags, mutableStateOf, mutableIntStateOf, LaunchedEffect and
// collectAsState, each handed on to the real runtime.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    @SuppressWarnings("unchecked")
    public static void Q(Object value, c1.h setter, o_2 composer) {
        Composer c = composer.c;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static int T(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * The policy argument is ignored; mutableStateOf itself uses the policy it is given.
     */
    public static Object J(Object value, O_2 policy) {
        return new U_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static Object I(int value) {
        return new Y_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /**
     * The block gets null, not the coroutine's continuation that LaunchedEffect passes to it.
     */
    public static void e(Object key, l4.e_2 block, o_2 composer) {
        EffectsKt.LaunchedEffect(key, (scope, continuation) -> block.invoke(x4.x_2.of(scope), null), composer.c, 0);
    }

    public static U_2 t(StateFlow flow, o_2 composer) {
        return new U_2(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.c, 0, 0));
    }
}
