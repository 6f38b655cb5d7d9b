// Stands in for androidx.collection's IntObjectMap as the Compose runtime keeps per-group data in it
// (renamed app.scan.SlotMap): a group's entry by its index, over the served MutableIntObjectMap.
package app.scan;

import androidx.collection.MutableIntObjectMap;

public final class SlotMap {
    public final MutableIntObjectMap map = new MutableIntObjectMap();

    public Object lookup(int index) {
        return this.map.get(index);
    }

    public Object infoAt(int index) {
        return this.map.get(index);
    }
}
