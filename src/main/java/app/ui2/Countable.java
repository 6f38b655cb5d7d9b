package app.ui2;

/** What a mode card shows as its count; CountValue holds a number. */
public interface Countable {
}
