// Stands in for Compose UI's ComposeUiNode.Companion under the readable name node.LayoutCompanion;
// node.ComposeUiNode holds its members, except the two this name gives other members: SetDensity
// (here the composition-locals setter) and SetComposition (here the node callback).
package node;

public final class LayoutCompanion extends ComposeUiNode {
    /** SetResolvedCompositionLocals */
    public static final NodeSetter SetDensity = SetResolvedCompositionLocals;

    /** ApplyOnDeactivatedNodeAssertion */
    public static final NodeCallback SetComposition = ApplyKeyHash;

    private LayoutCompanion() {
    }
}
