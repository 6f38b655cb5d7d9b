// Stands in for Compose runtime-saveable's Saver, minified as b1.j_2: d(scope, value) is save.
package b1

import androidx.compose.runtime.saveable.Saver

interface j_2 : Saver<Any?, Any> {
    fun d(scope: b_2, value: Any?): Any? = with(scope) { save(value) }
}
