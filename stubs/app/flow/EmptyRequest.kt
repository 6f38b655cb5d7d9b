// Stands in for Compose foundation's LegacyPlatformTextInputNode under the name app.flow.EmptyRequest,
// as LocalToScreenFunction reads it: the layout coordinates of the text field, none until placed;
// TaskLambda kind 0 reads a title and subtitle of it too (none until set).
package app.flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class EmptyRequest {
    /** the text field semantics block's title and subtitle (TaskLambda kind 0), none here */
    @JvmField var title: String? = null
    @JvmField var subtitle: String? = null

    @JvmField val coordinates: MutableState<app.layout.LayoutNode?> = mutableStateOf(null)
}
