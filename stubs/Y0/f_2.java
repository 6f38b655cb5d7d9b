// Stands in for the Compose runtime's ComposableLambdaImpl (minified), made as composableLambdaInstance
// makes it; composition.ComposableLambda holds the members.
package Y0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 extends ComposableLambda {
    public f_2(int key, Object block, boolean tracked) {
        super(ComposableLambdaKt.composableLambdaInstance(key, tracked, new composition.ComposableLambda.Block(block)));
    }

    public f_2(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
