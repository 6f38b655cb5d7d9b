/*
 * Wraps one function so that evaluating the holder against a CompositionLocalMap simply invokes
 * that function with the map and returns its result. Two holders are equal exactly when their
 * functions are equal under Intrinsics.areEqual, and the hash code is the function's own, which
 * keeps equality and hashing consistent.
 */
package app.signin;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ComputedValueHolder implements CurrentLeagueContinuation {
    public final Function1 compute;

    public ComputedValueHolder(Function1 function1) {
        this.compute = function1;
    }

    @Override
    public final Object evaluate(CompositionLocalMap compositionLocalMap) {
        return this.compute.invoke(compositionLocalMap);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ComputedValueHolder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.compute, ((ComputedValueHolder) object).compute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
