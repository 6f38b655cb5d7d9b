// Stands in for the Compose runtime's ComposableLambdaImpl under its own name, made as
// composableLambdaInstance makes it (the key, the tracked flag and the block in either order);
// composition.ComposableLambda holds the members.
package composition;

public class ComposableLambdaImpl extends Y0.f_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }

    public ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambda real, int arity) {
        super(real, arity);
    }
}
