// Stands in for the one-argument node callback of Compose UI's ComposeUiNode.Companion
// (ApplyOnDeactivatedNodeAssertion: (ComposeUiNode) -> Unit) under its readable names; called with a
// value as well (as Updater.reconcile does), it applies the callback to the node.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeCallback implements NodeBlockSetter, NodeInitializer, uinode.InitSetter,
        app.ui.node.ComposeNodeInitializer, app.ui.node.ComposeApplier, NodeAction, NodeUpdate, NodeUpdater,
        ComposeKeyHashSetter, NodeApplier, NodeHook, ComposeNodeUpdater {
    private final Function1<ComposeUiNode, Unit> real;

    NodeCallback(Function1<ComposeUiNode, Unit> real) {
        this.real = real;
    }

    @Override
    public Unit invoke(Object node) {
        return real.invoke((ComposeUiNode) node);
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return real.invoke((ComposeUiNode) node);
    }
}
