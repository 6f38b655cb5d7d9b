// Stands in for Compose runtime-saveable's SaveableStateRegistry, minified as b1.f_2: a(value) is
// canBeSaved (null can always be saved), b() performSave; the real registry (LocalSaveableStateRegistry's) as one of these,
// every call handed on to it.
package b1

import androidx.compose.runtime.saveable.SaveableStateRegistry

interface f_2 : SaveableStateRegistry {
    fun a(value: Any?): Boolean = value == null || canBeSaved(value)

    fun b(): Map<String, List<Any?>> = performSave()

    companion object {
        /** The real registry as one of these (itself when it is one already). */
        @JvmStatic
        fun of(real: SaveableStateRegistry): f_2 = real as? f_2 ?: Real(real)
    }

    private class Real(private val real: SaveableStateRegistry) : f_2, SaveableStateRegistry by real
}
