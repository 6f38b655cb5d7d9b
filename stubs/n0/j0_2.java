// Stands in for Compose foundation-layout's LayoutWeightElement (the weight(weight, fill) modifier of
// a Row or Column child), minified as n0.j0_2; it is the real weight modifier.
package n0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public class j0_2 extends e1.Modifier.Real {
    public j0_2(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
