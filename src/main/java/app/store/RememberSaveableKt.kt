/*
 * Restores or creates a composable's value, keyed by its composition position in the
 * LocalSaveableStateRegistry, and keeps it in a remembered holder across recompositions. Each
 * composition checks the held value against the inputs, then passes holder, saver, registry, key
 * and value to an update object run as a SideEffect. Top-level fields hold a nullable Context and
 * a nullable flag.
 */
package app.store

import B0.b_2
import B0.d_2
import B0.q_2
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

@JvmField
var appContext: Context? = null

@JvmField
var cachedFlag: Boolean? = null

fun cannotBeSavedMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = q_2.a as Saver<T, out Any>,
    init: () -> T
): T {
    // The registry key is the composition position written in base 36
    val composeGroupKeyHash = currentCompositeKeyHash.toString(36)
    // The cast lets restore accept the Any returned by the registry, which the out-projected Saver
    // type would not allow.
    val anySaver = saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // consumeRestored removes the entry for this key, so a saved value is restored only once;
        // with no registry or no entry, init supplies the value.
        val restored = registry?.consumeRestored(composeGroupKeyHash)?.let { anySaver.restore(it) }
        d_2(anySaver, registry, composeGroupKeyHash, restored ?: init(), inputs)
    }
    // The held value is reused only while the inputs stay the same
    val value = (if (inputs.contentEquals(holder.N)) holder.M as T? else null) ?: init()
    // Keyed on every argument, so a new update object is built whenever any of them changes.
    val update = remember(holder, anySaver, registry, composeGroupKeyHash, value, inputs) {
        b_2(holder, anySaver, registry, composeGroupKeyHash, value, inputs)
    }
    SideEffect(update)
    return value
}
