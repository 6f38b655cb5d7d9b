package app.review;

/**
 * A failed app-review call: ItemSnapshotError or ItemSnapshotOffline.
 */
public interface ItemSnapshotList {
}
