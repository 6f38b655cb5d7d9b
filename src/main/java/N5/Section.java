package N5;

/** A course path section as the vault dashboard reads it: its counts, when known. */
public final class Section {
    public final SectionStats stats;

    public Section(SectionStats stats) {
        this.stats = stats;
    }
}
