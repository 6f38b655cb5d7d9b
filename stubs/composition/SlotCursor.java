// Stands in for the Compose runtime's SlotWriter (renamed composition.SlotCursor), which the real runtime
// keeps internal: a writer position over a slot table's groups (five ints each: key, flags and slot
// count, parent, size, first slot) and slots, kept without a gap, so a group's index is its address.
// currentGroup is the parent group the writer is in, currentEnd that group's end; slotMap holds the
// extra slots of a group, sourceInfo each group's source information.
package composition;

import app.scan.SlotMap;

public final class SlotCursor {
    public final int[] groups;
    public final Object[] slots;
    public final int slotCount;
    public final SlotMap slotMap;
    public final SlotMap sourceInfo;
    public int currentGroup = -1;
    public int currentEnd;
    public int current;
    public boolean closed;

    public SlotCursor(int[] groups, Object[] slots, SlotMap slotMap, SlotMap sourceInfo) {
        this.groups = groups;
        this.slots = slots;
        this.slotCount = slots.length;
        this.slotMap = slotMap;
        this.sourceInfo = sourceInfo;
        this.currentEnd = size();
    }

    /** The number of groups */
    public int size() {
        return this.groups.length / 5;
    }

    public int groupIndex(int index) {
        return index;
    }

    public int parentIndex(int[] groups, int index) {
        return groups[index * 5 + 2];
    }

    /** The first slot of the group at the address */
    public int slotsOf(int[] groups, int address) {
        return address < size() ? groups[address * 5 + 4] : this.slotCount;
    }

    public int keyOf(int index) {
        return this.groups[index * 5];
    }

    public boolean isNodeAt(int index) {
        return index >= 0 && (this.groups[index * 5 + 1] & SlotWalker.NODE_BIT) != 0;
    }

    /** The group's object key: the slot after its node, if any */
    public Object objectOf(int index) {
        return this.slots[this.groups[index * 5 + 4] + (isNodeAt(index) ? 1 : 0)];
    }

    public Object nodeInfo(int index) {
        return this.sourceInfo != null ? this.sourceInfo.infoAt(index) : null;
    }

    public GroupAnchor groupKeyAt(int index) {
        return new GroupAnchor(index);
    }

    /** skipToGroupEnd: moves past the rest of the current group */
    public void moveNext() {
        this.current = this.currentEnd;
    }

    /** endGroup: leaves the current group for its parent */
    public void skipCurrent() {
        int parent = this.currentGroup;
        int grandParent = parent >= 0 ? this.groups[parent * 5 + 2] : -1;
        this.currentGroup = grandParent;
        this.currentEnd = grandParent >= 0 ? grandParent + this.groups[grandParent * 5 + 3] : size();
    }
}
