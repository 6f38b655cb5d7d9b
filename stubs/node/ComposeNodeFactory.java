// Stands in for the node factory of Compose UI's ComposeUiNode.Companion (ComposeUiNode.Constructor)
// under its readable names: it makes the real layout node.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class ComposeNodeFactory implements NodeConstructor, NodeFactory {
    private final Function0<ComposeUiNode> real;

    ComposeNodeFactory(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
