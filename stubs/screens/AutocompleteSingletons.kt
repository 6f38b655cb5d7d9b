// Stands in for the payment SDK's address autocomplete composable singletons (renamed
// screens.AutocompleteSingletons): the top bar's title (none is served here) and its close icon.
package screens

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object AutocompleteSingletons {
    @JvmField val topBarTitle: Function2<Composer, Int, Unit> = { _: Composer, _: Int -> }

    @Suppress("UNCHECKED_CAST")
    @JvmField val closeIcon: Function2<Composer, Int, Unit> =
        (@Composable { Icon(Icons.Filled.Close, contentDescription = null) } as (Composer, Int) -> Unit)
}
