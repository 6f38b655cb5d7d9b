package app.dailyreading

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Shared content lambdas of the daily reading lists. */
object ComposableSingletons {
    /** A row of a list that is still loading: a rounded block in the surface-variant color. */
    private val placeholderRow: @Composable () -> Unit = {
        Box(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).height(72.dp)
                .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(12.dp))
        )
    }

    /** The item content of the loading list (item scope, index, composer, changed): one placeholder row. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val itemContent: composition.ComposableLambda = composition.ComposableLambda(
        -1_306_431_215,
        { _: Any?, _: Any?, composer: Any?, _: Any? ->
            (placeholderRow as (Composer, Int) -> Unit).invoke(composer as Composer, 1)
        },
        true,
    )
}
