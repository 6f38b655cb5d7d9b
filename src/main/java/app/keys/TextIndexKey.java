/*
 * Immutable text-and-index key, equal when both the index and the text agree.
 */
package app.keys;

public final class TextIndexKey {
    public final String text;
    public final int index;

    /**
     * The arguments come index first, text second.
     */
    public TextIndexKey(int index, String text) {
        this.text = text;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextIndexKey)) return false;
        TextIndexKey that = (TextIndexKey) other;
        if (this.index != that.index) return false;
        return this.text.equals(that.text);
    }

    @Override
    public final int hashCode() {
        // The text hash times 31 plus the index: a text hash of 10 with index 2 gives 312.
        return text.hashCode() * 31 + index;
    }
}
