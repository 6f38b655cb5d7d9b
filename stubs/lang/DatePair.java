// Stand-in for kotlin.Pair under the name lang.DatePair (the code reads first and second as
// fields); equality, hash and text hand on to kotlin.Pair.
package lang;

import java.io.Serializable;

public final class DatePair implements Serializable {
    public final Object first;
    public final Object second;

    public DatePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    private kotlin.Pair pair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DatePair && pair().equals(((DatePair) other).pair());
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
