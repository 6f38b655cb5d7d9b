// Stands in for the Compose runtime's SlotReader (renamed composition.SlotWalker), which the real runtime
// keeps internal: a reader over a slot table's groups (five ints each: key, flags and slot count, parent,
// size, first slot) and slots; groupInfo holds each group's source information.
package composition;

import app.scan.SlotMap;

public final class SlotWalker {
    static final int NODE_BIT = 0x40000000;
    static final int OBJECT_KEY_BIT = 0x20000000;
    static final int CONTAINS_MARK_BIT = 0x04000000;

    public final int[] groups;
    public final Object[] slots;
    public final SlotMap groupInfo;

    public SlotWalker(int[] groups, Object[] slots, SlotMap groupInfo) {
        this.groups = groups;
        this.slots = slots;
        this.groupInfo = groupInfo;
    }

    public int keyAt(int index) {
        return this.groups[index * 5];
    }

    public int parentOf(int index) {
        return this.groups[index * 5 + 2];
    }

    public GroupAnchor anchorOf(int index) {
        return new GroupAnchor(index);
    }

    /** The group has an object key */
    public boolean hasKey(int index) {
        return (this.groups[index * 5 + 1] & OBJECT_KEY_BIT) != 0;
    }

    public boolean hasObject(int index) {
        return hasKey(index);
    }

    /** The group's object key: the slot after its node, if any */
    public Object objectAt(int[] groups, int index) {
        int flags = groups[index * 5 + 1];
        return this.slots[groups[index * 5 + 4] + ((flags & NODE_BIT) != 0 ? 1 : 0)];
    }

    /** The slot n of the group, after its node, object key and aux slots */
    public Object slotAt(int index, int n) {
        int flags = this.groups[index * 5 + 1];
        int skipped = Integer.bitCount(flags >>> 28);
        int slot = this.groups[index * 5 + 4] + skipped + n;
        int end = index * 5 + 9 < this.groups.length ? this.groups[index * 5 + 9] : this.slots.length;
        return slot < end && slot < this.slots.length ? this.slots[slot] : app.signin.ComposerDefaults.Empty;
    }

    public boolean containsMark(int index) {
        return (this.groups[index * 5 + 1] & CONTAINS_MARK_BIT) != 0;
    }
}
