/*
 * Pairs a Source with an EventRequest, both set once in the constructor and read through public
 * final fields.
 */
package app.lesson;

public final class PairHolder {
    public final Source primary;
    public final EventRequest secondary;

    public PairHolder(Source primary, EventRequest secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
