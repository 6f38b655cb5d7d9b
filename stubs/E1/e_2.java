// Stands in for the one-argument node callback of Compose UI's ComposeUiNode.Companion
// (ApplyOnDeactivatedNodeAssertion: (ComposeUiNode) -> Unit), minified as E1.e_2.
package E1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Unit> {
    private final Function1<ComposeUiNode, Unit> real;

    e_2(Function1<ComposeUiNode, Unit> real) {
        this.real = real;
    }

    @Override
    public Unit invoke(Object node) {
        return real.invoke((ComposeUiNode) node);
    }
}
