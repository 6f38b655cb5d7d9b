// Stands in for navigation-compose's NavBackStackEntry.LocalOwnersProvider and
// SaveableStateHolder.SaveableStateProvider (NavBackStackEntryProvider), which R8 merged into
// v5.a_2 as g and h: the entry is the content's ViewModelStore, lifecycle and saved-state owner, and
// the content's saveable state is kept in the holder under the entry's id (n4.a_2, a ViewModel of
// the entry, which drops that state when the entry goes). In the compiled form the Java callers use.
package v5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.compose.LocalSavedStateRegistryOwner
import java.lang.ref.WeakReference
import P1.composed

internal object NavEntryOwners {
    /** LocalOwnersProvider(entry, saveableStateHolder, content) */
    @JvmStatic
    fun ownersProvider(entry: Any, saveableStateHolder: SaveableStateHolder, content: Any, composer: Composer, changed: Int) =
        composed(composer) { LocalOwnersProvider(entry, saveableStateHolder, composable(content)) }

    /** SaveableStateProvider(saveableStateHolder, content) */
    @JvmStatic
    fun saveableStateProvider(saveableStateHolder: SaveableStateHolder, content: Any, composer: Composer, changed: Int) =
        composed(composer) { SaveableStateProvider(saveableStateHolder, composable(content)) }

    @Suppress("UNCHECKED_CAST")
    private fun composable(content: Any): @Composable () -> Unit = content as (@Composable () -> Unit)

    @Composable
    private fun LocalOwnersProvider(entry: Any, saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
        CompositionLocalProvider(
            LocalViewModelStoreOwner provides entry as ViewModelStoreOwner,
            LocalLifecycleOwner provides entry as LifecycleOwner,
            LocalSavedStateRegistryOwner provides entry as SavedStateRegistryOwner
        ) {
            SaveableStateProvider(saveableStateHolder, content)
        }
    }

    @Composable
    private fun SaveableStateProvider(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
        val entryIdViewModel = viewModel<n4.a_2>(initializer = n4.p_2(0))
        entryIdViewModel.Z = WeakReference(saveableStateHolder)
        saveableStateHolder.SaveableStateProvider(entryIdViewModel.Y, content)
    }
}
