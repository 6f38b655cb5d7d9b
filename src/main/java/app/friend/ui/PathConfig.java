package app.friend.ui;

/** The course path's display settings, which its node list draws with. (VaultDashboardContent; no line of the app builds one yet.) */
public final class PathConfig {
}
