package pronunciation;

import app.checkin.RecognitionPhase;

/**
 * Where one speaking exercise's pronunciation try stands (its recognition phase). Each change is
 * made with copy; a set bit 0 of the mask keeps the old phase.
 */
public final class PronunciationState {
    public final RecognitionPhase phase;

    public PronunciationState(RecognitionPhase phase) {
        this.phase = phase;
    }

    public static PronunciationState copy(PronunciationState state, RecognitionPhase phase, int unusedA, int unusedB, boolean unusedC, int mask) {
        return new PronunciationState((mask & 1) != 0 ? state.phase : phase);
    }
}
