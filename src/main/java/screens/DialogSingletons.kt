package screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The labels of a two-button dialog row (ContentLambda2 kind 7): the outlined dismiss and the filled confirm button. */
object DialogSingletons {
    @JvmField
    val dismissButtonContent: @Composable RowScope.() -> Unit = { Text("取消") }

    @JvmField
    val confirmButtonContent: @Composable RowScope.() -> Unit = { Text("確定") }
}
