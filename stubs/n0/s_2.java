// Stands in for Compose foundation-layout's BoxScopeInstance, minified as n0.s_2: a is the instance,
// handing on to the real BoxScopeInstance.
package n0;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class s_2 implements r_2 {
    public static final s_2 a = new s_2();

    protected s_2() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }

    /** matchParentSize, as the compiled callers name it */
    public e1.r_2 b(Modifier modifier) {
        return e1.Modifier.of(matchParentSize(modifier));
    }
}
