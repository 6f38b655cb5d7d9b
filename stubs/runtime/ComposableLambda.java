// Stands in for the Compose runtime's ComposableLambdaImpl under the name runtime.ComposableLambda (and
// the code's other package names for it): the last of the line of lambda classes, and the class of
// the lambdas that rememberComposableLambda gives, so that they pass under each name of the line;
// composition.ComposableLambda holds the members.
package runtime;

public class ComposableLambda extends composition.ComposableLambdaImpl {
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real, int arity) {
        super(real, arity);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
