/*
 * Counterpart of RestrictedLambda built on ContinuationImpl, so its context is taken from the
 * completion instead of being fixed empty; arity and toString behave the same way.
 */
package coroutines.internal;

import coroutines.Continuation;

import kotlin.jvm.internal.FunctionBase;
import Ne.Intrinsics;
import jvm.LambdaRenderer;
import jvm.Reflection;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase {
    public final int arity;

    @Override // jvm.FunctionBase
    public final int getArity() {
        return this.arity;
    }

    public SuspendLambda(int i, Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    public final String toString() {
        // A null completion selects the LambdaRenderer text; any completion that is set falls back
        // to the superclass toString.
        if (this.completion == null) {
            Reflection.factory.getClass();
            String renderLambdaToString = LambdaRenderer.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(renderLambdaToString, "renderLambdaToString(...)");
            return renderLambdaToString;
        }
        return super.toString();
    }
}
