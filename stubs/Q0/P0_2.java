// Stand-in for Compose runtime's SlotTableKt (minified as Q0.P0_2) over the packed group records
// (five ints a group: key, info, parent anchor, size, data anchor).
package Q0;

public final class P0_2 {
    private P0_2() {
    }

    /**
     * slotAnchor(group): the group's first own slot, past the data anchor's node and object-key
     * slots (the info bits 30 and 29).
     */
    public static int c(int[] groups, int group) {
        int address = group * 5;
        return groups[address + 4] + Integer.bitCount(groups[address + 1] >> 29);
    }
}
