package Q5;

/** Moves the course path between its sections (the summary card's arrows). (VaultDashboardContent; no line of the app builds one yet.) */
public final class SectionNavigator {
}
