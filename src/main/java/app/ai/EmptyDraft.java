package app.ai;

/** The draft a blank speech result gives (a non-blank one gives a StageDraft): nothing to insert. */
public final class EmptyDraft {
    public static final EmptyDraft INSTANCE = new EmptyDraft();

    private EmptyDraft() {
    }

    @Override
    public String toString() {
        return "EmptyDraft";
    }
}
