// Stand-in for rememberSaveable's SaveableHolder under its obfuscated name, written against the real
// saveable types: it registers its value with the SaveableStateRegistry under the key while it is
// remembered, and re-registers when the registry or key changes.
package B0

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import app.store.cannotBeSavedMessage

class d_2<T>(
    private var saver: Saver<T, Any>,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    value: T,
    inputs: Array<out Any?>
) : SaverScope, RememberObserver {
    @JvmField
    var M: Any? = value

    @JvmField
    var N: Array<out Any?> = inputs

    private var entry: SaveableStateRegistry.Entry? = null

    @Suppress("UNCHECKED_CAST")
    private val valueProvider = { with(saver) { save(M as T) } }

    fun update(saver: Saver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        var reregister = false
        if (this.registry !== registry) {
            this.registry = registry
            reregister = true
        }
        if (this.key != key) {
            this.key = key
            reregister = true
        }
        this.saver = saver
        M = value
        N = inputs
        if (entry != null && reregister) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    /**
     * Unlike the real SaveableHolder.register, which first requires entry to be null, this stub
     * registers again with no check and overwrites any entry it already holds.
     */
    private fun register() {
        val registry = registry ?: return
        val saved = valueProvider()
        require(saved == null || registry.canBeSaved(saved)) { cannotBeSavedMessage(saved) }
        entry = registry.registerProvider(key, valueProvider)
    }

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    override fun onRemembered() = register()

    override fun onForgotten() {
        entry?.unregister()
    }

    override fun onAbandoned() {
        entry?.unregister()
    }
}
