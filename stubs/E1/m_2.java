// Stands in for Compose UI's node helpers (DelegatableNode / CompositionLocalConsumerModifierNode
// extensions), minified as E1.m_2: h is currentValueOf.
package E1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class m_2 {
    private m_2() {
    }

    /** currentValueOf(local) read by the node. */
    public static Object h(Object node, Object local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, (CompositionLocal<?>) local);
    }
}
