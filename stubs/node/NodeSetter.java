// Stands in for a node setter of Compose UI's ComposeUiNode.Companion (SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash: (ComposeUiNode, T) -> Unit) under its readable
// names; it sets the value on the real layout node.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetter implements ComposeNodeSetter, ComposeSetter, uinode.Setter, ComposeNodeUpdater, NodeUpdater, ValueSetter {
    private final Function2<ComposeUiNode, Object, Unit> real;

    @SuppressWarnings("unchecked")
    NodeSetter(Function2<ComposeUiNode, ?, Unit> real) {
        this.real = (Function2<ComposeUiNode, Object, Unit>) real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return real.invoke((ComposeUiNode) node, value);
    }
}
