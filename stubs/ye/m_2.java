// Stand-in for kotlin.Result.Failure (minified as ye.m_2): the boxed failure a Result holds.
package ye;

import java.io.Serializable;

public final class m_2 implements Serializable {
    public final Throwable X;

    public m_2(Throwable exception) {
        this.X = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && kotlin.jvm.internal.Intrinsics.areEqual(X, ((m_2) other).X);
    }

    @Override
    public int hashCode() {
        return X.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + X + ')';
    }
}
