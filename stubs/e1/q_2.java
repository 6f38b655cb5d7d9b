// Stand-in for Compose UI's Modifier.Node (androidx.compose.ui.Modifier.Node), minified as e1.q_2: z0
// is isAttached, kept as the node is attached and detached.
package e1;

public abstract class q_2 extends androidx.compose.ui.Modifier.Node {
    public boolean z0;

    @Override
    public void onAttach() {
        this.z0 = true;
    }

    @Override
    public void onDetach() {
        this.z0 = false;
    }
}
