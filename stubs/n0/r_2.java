// Stands in for Compose foundation-layout's BoxScope, minified as n0.r_2: a is align(modifier, alignment).
package n0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface r_2 extends BoxScope {
    /** align(modifier, alignment) */
    default e1.Modifier a(Modifier modifier, Alignment alignment) {
        return e1.Modifier.of(align(modifier, alignment));
    }
}
