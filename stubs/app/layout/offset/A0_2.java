// Stands in for Compose foundation-layout's RowScope, minified as app.layout.offset.A0_2; it is also
// the RowScope under the names a button's content casts it to (ButtonScope and the like).
package app.layout.offset;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public interface A0_2 extends RowScope, ButtonScope, ButtonContentScope, OutlinedButtonScope, TextButtonScope,
        layout.ButtonScope {
    /** The real scope as one of these (and as app.layout.offset.RowScope, the name a text button's content casts it to). */
    static A0_2 of(RowScope real) {
        if (real instanceof A0_2) {
            return (A0_2) real;
        }
        return new app.layout.offset.RowScope() {
            @Override
            public Modifier weight(Modifier modifier, float weight, boolean fill) {
                return real.weight(modifier, weight, fill);
            }

            @Override
            public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
                return real.align(modifier, alignment);
            }

            @Override
            public Modifier alignByBaseline(Modifier modifier) {
                return real.alignByBaseline(modifier);
            }

            @Override
            public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
                return real.alignBy(modifier, alignmentLine);
            }

            @Override
            public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
                return real.alignBy(modifier, alignmentLineBlock);
            }
        };
    }
}
