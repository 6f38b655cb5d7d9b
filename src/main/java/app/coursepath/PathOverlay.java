package app.coursepath;

/** An overlay over the course path (while one is shown the path does not scroll). (VaultDashboardContent; no line of the app builds one yet.) */
public final class PathOverlay {
}
