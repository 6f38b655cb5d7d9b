package Q5;

/** The course path's data source, which the path's node list loads from. (VaultDashboardContent; no line of the app builds one yet.) */
public final class PathRepository {
}
