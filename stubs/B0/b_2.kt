// Stand-in for rememberSaveable's SideEffect update under its obfuscated name.
package B0

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

class b_2<T>(
    private val holder: d_2<T>,
    private val saver: Saver<T, Any>,
    private val registry: SaveableStateRegistry?,
    private val key: String,
    private val value: T,
    private val inputs: Array<out Any?>
) : () -> Unit {
    override fun invoke() = holder.update(saver, registry, key, value, inputs)
}
