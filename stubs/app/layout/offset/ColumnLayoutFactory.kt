// Stands in for Compose foundation-layout's columnMeasurePolicy(verticalArrangement, horizontalAlignment)
// under the renamed name app.layout.offset.ColumnLayoutFactory; hands on to ColumnKt.Column.
package app.layout.offset

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object ColumnLayoutFactory {
    @JvmStatic fun columnLayout(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal,
                                composer: Composer, changed: Int): ColumnLayoutInfo =
        ColumnKt.Column(verticalArrangement, horizontalAlignment, composer, changed)
}
