package singletons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Composable bodies that take no state, shared by the chat screens. */
object ContentSingletons {
    /**
     * The label of the upgrade text button in the chat's button row (enabled only off trial and off
     * Max), the same upgrade label and size as the primary button's.
     */
    @JvmField
    val flowButtonContent: @Composable RowScope.() -> Unit = {
        Text("升級 Max", Modifier.padding(horizontal = 7.dp), fontSize = 17.sp)
    }
}
