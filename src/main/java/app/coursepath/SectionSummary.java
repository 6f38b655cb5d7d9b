package app.coursepath;

/** A course path section's summary, which its summary card shows. (VaultDashboardContent; no line of the app builds one yet.) */
public final class SectionSummary {
}
