package models;

/** What an update brings: the version it is, a title and the notes shown under it. */
public final class UpdateSummary {
    public final String version;
    public final String title;
    public final String notes;

    public UpdateSummary(String version, String title, String notes) {
        this.version = version;
        this.title = title;
        this.notes = notes;
    }
}
