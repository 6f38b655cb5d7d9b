package app.dailyreading;

/** What the daily reading's next-sentence action does: move on to the next sentence. */
public enum ReadingAction {
    Next
}
