package N5;

/** A course path section's counts: its stages in all. */
public final class SectionStats {
    public final int totalStages;

    public SectionStats(int totalStages) {
        this.totalStages = totalStages;
    }
}
