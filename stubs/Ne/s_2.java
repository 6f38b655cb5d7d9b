// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified as Ne.s_2): a mutable boolean cell captured by
// lambdas, its element field renamed X.
package Ne;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public boolean X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
