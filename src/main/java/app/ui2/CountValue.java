/*
 * Immutable wrapper around one int that implements Countable with value equality. Two instances
 * are equal exactly when their counts match, and the hash comes from the int alone, so equal
 * objects hash alike.
 */
package app.ui2;

public final class CountValue implements Countable {
    public final int count;

    public CountValue(int i) {
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        return (obj instanceof CountValue) && this.count == ((CountValue) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return v.t_2.e("Count(value=", this.count, ")");
    }
}
