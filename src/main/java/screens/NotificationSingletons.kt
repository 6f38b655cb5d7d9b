package screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The labels of the notification list's two outlined buttons (ContentLambda2 kind 8): mark all read and refresh. */
object NotificationSingletons {
    @JvmField
    val markAllContent: @Composable RowScope.() -> Unit = { Text("全部標為已讀") }

    @JvmField
    val refreshContent: @Composable RowScope.() -> Unit = { Text("重新整理") }
}
