package app.dailyreading;

/** The daily reading's phases, as the next-sentence action reads them. */
public enum ReadingPhase {
    Reading
}
