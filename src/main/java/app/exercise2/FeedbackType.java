package app.exercise2;

/**
 * The kind of problem a user reports on an exercise; wireValue is how the feedback request names it,
 * label what its choice button shows (ButtonContent).
 */
public final class FeedbackType {
    public final String wireValue;
    public final String label;

    public FeedbackType(String wireValue, String label) {
        this.wireValue = wireValue;
        this.label = label;
    }
}
