// Stands in for Compose foundation-layout's ColumnScope, minified as n0.w_2: a is the scope instance
// (the real ColumnScopeInstance), b the weight(weight) modifier of a column child.
package n0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public interface w_2 extends ColumnScope {
    w_2 a = of(ColumnScopeInstance.INSTANCE);

    /** Modifier.weight(weight) in a column */
    static e1.Modifier b(float weight) {
        return new j0_2(weight, true);
    }

    /** The real scope as one of these. */
    static w_2 of(ColumnScope real) {
        if (real instanceof w_2) {
            return (w_2) real;
        }
        return new w_2() {
            @Override
            public Modifier weight(Modifier modifier, float weight, boolean fill) {
                return real.weight(modifier, weight, fill);
            }

            @Override
            public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
                return real.align(modifier, alignment);
            }

            @Override
            public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
                return real.alignBy(modifier, alignmentLine);
            }

            @Override
            public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
                return real.alignBy(modifier, alignmentLineBlock);
            }
        };
    }
}
