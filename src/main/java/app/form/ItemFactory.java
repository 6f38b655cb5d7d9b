package app.form;

/**
 * Implementations build an ItemSnapshotList on each call.
 */
public interface ItemFactory {
    ItemSnapshotList build();
}
