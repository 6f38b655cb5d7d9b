package pronunciation;

import app.checkin.RecognitionPhase;

/**
 * Where one speaking exercise's pronunciation try stands (its recognition phase). Each change is
 * made with copy; a set bit 0 of the mask keeps the old phase.
 */
public final class PronunciationState {
    public final RecognitionPhase phase;
    /** whether a scoring request is under way; a copy keeps it (no caller's mask replaces it) */
    public final boolean isLoading;
    /** whether a try can be started: no scoring request is under way (StateCheckAction kind 2 reports it) */
    public final boolean isEnabled;

    public PronunciationState(RecognitionPhase phase) {
        this(phase, false);
    }

    private PronunciationState(RecognitionPhase phase, boolean isLoading) {
        this.phase = phase;
        this.isLoading = isLoading;
        this.isEnabled = !isLoading;
    }

    public static PronunciationState copy(PronunciationState state, RecognitionPhase phase, int unusedA, int unusedB, boolean unusedC, int mask) {
        return new PronunciationState((mask & 1) != 0 ? state.phase : phase, state.isLoading);
    }
}
