/*
 * Wraps one Source in a public final field fixed at construction.
 */
package app.lesson;

public final class ReferenceHolder {
    public final Source source;

    public ReferenceHolder(Source source) {
        this.source = source;
    }
}
