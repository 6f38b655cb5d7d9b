// Stand-in for kotlin.Result.Failure (minified as ye.m_2): the boxed failure a Result holds. The
// continuation stand-ins turn it into the library's own Result.Failure where a result reaches the
// library (Ce.d_2.f).
package ye;

import java.io.Serializable;

public class m_2 implements Serializable {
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
