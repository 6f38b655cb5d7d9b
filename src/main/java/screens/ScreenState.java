package screens;

/**
 * What the section-skip challenge shows: an exercise, the completed card, the out-of-hearts card or
 * the card for a challenge that cannot start.
 */
public interface ScreenState {

    /** Throws a NullPointerException with the message when the value is null, else returns it. */
    static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
