// Stands in for the node factory of Compose UI's ComposeUiNode.Companion (ComposeUiNode.Constructor,
// a () -> ComposeUiNode), minified as E1.g_2: it makes the real layout node.
package E1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class g_2 implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> real;

    g_2(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
