// Stand-in for the saveable SaverKt under its obfuscated name: a = the real autoSaver().
package B0

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver

object q_2 {
    @JvmField
    val a: Saver<Any?, Any> = autoSaver()
}
