// Stands in for the Compose runtime's Applier under the renamed name composition.NodeApplier: removeCurrent
// is Applier.up, handed on to the served applier.
package composition;

import androidx.compose.runtime.Applier;

public final class NodeApplier {
    public final Applier applier;

    public NodeApplier(Applier applier) {
        this.applier = applier;
    }

    public void removeCurrent() {
        this.applier.up();
    }
}
