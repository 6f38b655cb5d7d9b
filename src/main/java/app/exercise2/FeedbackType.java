package app.exercise2;

/** The kind of problem a user reports on an exercise; wireValue is how the feedback request names it. */
public final class FeedbackType {
    public final String wireValue;

    public FeedbackType(String wireValue) {
        this.wireValue = wireValue;
    }
}
