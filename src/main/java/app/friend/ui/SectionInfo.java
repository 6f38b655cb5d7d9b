package app.friend.ui;

/** The section in view as the course path's summary card names it. (VaultDashboardContent; no line of the app builds one yet.) */
public final class SectionInfo {
}
