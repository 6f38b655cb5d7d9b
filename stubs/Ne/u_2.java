// Stand-in for kotlin.jvm.internal.Ref.IntRef (minified as Ne.u_2): a mutable int cell captured by
// lambdas, its element field renamed X.
package Ne;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public int X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
