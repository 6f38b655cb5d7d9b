// Stand-in for kotlin.jvm.internal.Ref.FloatRef (minified as Ne.t_2): a mutable float cell captured by
// lambdas, its element field renamed X.
package Ne;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public float X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
