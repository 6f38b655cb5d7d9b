// Stands in for a Compose foundation modifier node minified as app.lambda.S0_2: a real Modifier.Node
// that reads composition locals; L0 is the i0.u_2 it last read, M0 what it keeps of it.
package app.lambda;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public abstract class S0_2 extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public i0.u_2 L0;
    public t_2 M0;
}
