/*
 * Mutable text-and-index key with value equality; text must be set before equals or hashCode runs,
 * since both call methods on it.
 */
package app.keys;

import v.t_2;

public final class LookupKey {
    public String text;
    public int index;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof LookupKey) {
            LookupKey that = (LookupKey) other;
            // The index is checked first, so text is compared only when the indexes agree.
            if (this.index == that.index) {
                return this.text.equals(that.text);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = text.hashCode() * 31;
        return t_2.n(index) + h;
    }
}
