// Stands in for Compose runtime-saveable's SaveableStateHolder, minified as b1.c_2: the real holder
// (rememberSaveableStateHolder's) as one of these, every call handed on to it.
package b1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder

interface c_2 : SaveableStateHolder {
    companion object {
        /** The real holder as one of these (itself when it is one already). */
        @JvmStatic
        fun of(real: SaveableStateHolder): c_2 = real as? c_2 ?: Real(real)
    }

    private class Real(private val real: SaveableStateHolder) : c_2 {
        @Composable
        override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) =
            real.SaveableStateProvider(key, content)

        override fun removeState(key: Any) = real.removeState(key)
    }
}
