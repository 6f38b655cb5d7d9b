// Stands in for the Compose runtime's ComposableLambdaImpl (minified), made as composableLambdaInstance
// makes it; composition.ComposableLambda holds the members. The lambdas that rememberComposableLambda
// gives are of the subclass runtime.ComposableLambda, so that they pass under each of its names.
package Y0;

public class f_2 extends ComposableLambda {
    public f_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public f_2(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    public f_2(androidx.compose.runtime.internal.ComposableLambda real, int arity) {
        super(real, arity);
    }
}
