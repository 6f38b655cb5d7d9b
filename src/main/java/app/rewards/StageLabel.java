package app.rewards;

/** A stage's label on the summary card: its detail line, shown when it has one. */
public final class StageLabel {
    public final String detail;

    public StageLabel(String detail) {
        this.detail = detail;
    }
}
