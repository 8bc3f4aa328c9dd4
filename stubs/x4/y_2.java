// Stand-in for kotlinx.coroutines launch under its obfuscated name: a real launch of the block,
// which is called with the scope and the coroutine's continuation.
package x4;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    public static Job u(x_2 scope, Object context, int start, l4.e_2 block, int mask) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (launched, continuation) -> block.invoke(x_2.of(launched), continuation));
    }
}
