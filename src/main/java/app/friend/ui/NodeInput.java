/*
 * Wraps a single LearningPathHomeNode and delegates equality and hashing to it, so two inputs are
 * equal exactly when their nodes are equal.
 */
package app.friend.ui;

public final class NodeInput {
    public final LearningPathHomeNode node;

    public NodeInput(LearningPathHomeNode node) {
        Ne.k.e(node, "node");
        this.node = node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NodeInput)) return false;
        NodeInput input = (NodeInput) other;
        return Ne.k.a(this.node, input.node);
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }

    @Override
    public final String toString() {
        return "NodeInput(node=" + this.node + ")";
    }
}
