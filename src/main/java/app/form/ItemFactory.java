/*
 * Declares a single-method contract that produces an ItemSnapshotList on demand.
 */
package app.form;

import app.nextaction.ItemSnapshotList;

public interface ItemFactory {
    ItemSnapshotList build();
}
