// Stands in for Compose foundation-layout's HorizontalAlignElement (the align(alignment) modifier of a
// Column child), minified as app.layout.offset.U_2; it is the real align modifier.
package app.layout.offset;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class U_2 extends e1.Modifier.Real {
    public U_2(Alignment.Horizontal alignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
