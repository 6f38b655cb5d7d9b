// Stand-in for Compose's SnapshotStateList (renamed app.snapshots.ObservableList): the served list
// holds the items.
package app.snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ObservableList {
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public int size() {
        return list.size();
    }

    public Object get(int index) {
        return list.get(index);
    }
}
