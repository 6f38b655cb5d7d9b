package app.exercise2;

/**
 * The kind of problem a user reports on an exercise; wireValue is how the feedback request names it,
 * label what its choice button shows (ButtonContent). Two kinds, so that the form's choice (DialogButtonContent
 * kind 2) has one to pick over the draft's first.
 */
public enum FeedbackType {
    Content("content", "內容有誤"),
    Other("other", "其他");

    public final String wireValue;
    public final String label;

    FeedbackType(String wireValue, String label) {
        this.wireValue = wireValue;
        this.label = label;
    }
}
