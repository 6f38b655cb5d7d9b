// Stands in for Compose foundation's LegacyPlatformTextInputNode under the name app.flow.EmptyRequest,
// as LocalToScreenFunction reads it: the layout coordinates of the text field, none until placed;
// TaskLambda kind 0 reads a title and subtitle of it too (none until set).
package app.flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class EmptyRequest {
    @JvmField val coordinates: MutableState<app.layout.LayoutNode?> = mutableStateOf(null)
    @JvmField var title: Any? = null
    @JvmField var subtitle: Any? = null
}
