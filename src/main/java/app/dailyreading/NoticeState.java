package app.dailyreading;

/** A notice's content as NoticeTextLambda draws it: its text, and whether the check icon shows. */
public final class NoticeState {
    public final String text;
    public final boolean showCheck;

    public NoticeState(String text, boolean showCheck) {
        this.text = text;
        this.showCheck = showCheck;
    }
}
