// Stands in for the Compose runtime's ComposableLambda under this name; composition.ComposableLambda holds
// the members.
package Y0;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real, int arity) {
        super(real, arity);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
