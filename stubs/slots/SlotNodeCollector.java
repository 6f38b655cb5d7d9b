// Stands in for the Compose runtime's trace builder over a slot table (renamed slots.SlotNodeCollector):
// a collect.NodeCollector that keeps the reader or writer it walks.
package slots;

import collect.NodeCollector;

public final class SlotNodeCollector extends NodeCollector {
    public final Object table;

    public SlotNodeCollector(Object table) {
        this.table = table;
    }
}
