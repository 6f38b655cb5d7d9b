// Stand-in for kotlin.Pair (minified as ye.k); equality, hash and text hand on to kotlin.Pair.
package ye;

import java.io.Serializable;

public final class k implements Serializable {
    public final Object X;
    public final Object Y;

    public k(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }

    private kotlin.Pair pair() {
        return new kotlin.Pair(X, Y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && pair().equals(((k) other).pair());
    }

    @Override
    public int hashCode() {
        return pair().hashCode();
    }

    @Override
    public String toString() {
        return pair().toString();
    }
}
