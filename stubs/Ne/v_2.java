// Stand-in for kotlin.jvm.internal.Ref.LongRef (minified as Ne.v_2): a mutable long cell captured by
// lambdas, its element field renamed X.
package Ne;

import java.io.Serializable;

public final class v_2 implements Serializable {
    public long X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
