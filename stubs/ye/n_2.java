// Stand-in for kotlin.Result (minified as ye.n_2): a boxed value that is either a value or an
// ye.m_2 failure.
package ye;

import java.io.Serializable;

public final class n_2 implements Serializable {
    public final Object X;

    public n_2(Object value) {
        this.X = value;
    }

    /** exceptionOrNull, for a failure boxed as ye.m_2 or as the library's Result.Failure */
    public static Throwable a(Object value) {
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return value instanceof m_2 ? ((m_2) value).X : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && kotlin.jvm.internal.Intrinsics.areEqual(X, ((n_2) other).X);
    }

    @Override
    public int hashCode() {
        return X == null ? 0 : X.hashCode();
    }

    @Override
    public String toString() {
        return X instanceof m_2 ? X.toString() : "Success(" + X + ')';
    }
}
