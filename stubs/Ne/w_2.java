// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified as Ne.w_2): a mutable Object cell captured by
// lambdas, its element field renamed X.
package Ne;

import java.io.Serializable;

public final class w_2 implements Serializable {
    public Object X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
