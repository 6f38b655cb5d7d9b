// Stands in for Compose foundation's LazySaveableStateHolder (minified as q0.c0_2): the saveable
// state holder of a lazy layout's items, over a served SaveableStateRegistry made from the restored
// values (asking the parent registry, b1.f_2, what can be saved) and the wrapped holder (b1.c_2).
// Z holds the keys composed before and not composed now; their state is removed when saving (b()).
// f(key, content) is SaveableStateProvider.
package q0

import androidx.collection.MutableScatterSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

class c0_2 private constructor(
    private val wrappedRegistry: SaveableStateRegistry,
    private val wrappedHolder: SaveableStateHolder
) : b1.f_2, SaveableStateRegistry by wrappedRegistry, SaveableStateHolder {

    constructor(parentRegistry: b1.f_2?, restoredValues: Map<String, List<Any?>>?, wrappedHolder: b1.c_2) :
        this(SaveableStateRegistry(restoredValues) { parentRegistry?.canBeSaved(it) ?: true }, wrappedHolder)

    @JvmField
    val Z = Keys()

    override fun b(): Map<String, List<Any?>> {
        Z.set.forEach { wrappedHolder.removeState(it) }
        return wrappedRegistry.performSave()
    }

    override fun performSave(): Map<String, List<Any?>> = b()

    @Composable
    fun f(key: Any, content: @Composable () -> Unit) {
        wrappedHolder.SaveableStateProvider(key, content)
        DisposableEffect(key) {
            Z.i(key)
            onDispose { Z.set.add(key) }
        }
    }

    /** f as a compiled caller hands it a Y0.f_2 content and the composer (DispatchLambda kind 18). */
    @Suppress("UNCHECKED_CAST")
    fun f(key: Any, content: Y0.f_2, composer: Q0.q_2, changed: Int) {
        val block: @Composable () -> Unit = { f(key) { content.k(androidx.compose.runtime.currentComposer, 0) } }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) = f(key, content)

    override fun removeState(key: Any) = wrappedHolder.removeState(key)

    /** The previously composed keys (a served MutableScatterSet); i(key) drops one as composed again. */
    class Keys {
        @JvmField
        val set = MutableScatterSet<Any>()

        fun i(key: Any?) {
            set.remove(key ?: return)
        }
    }
}
