// Stands in for the Compose runtime's per-group slot record (renamed app.scan.SlotInfo): count is the
// number of slots the group holds past its own.
package app.scan;

public final class SlotInfo {
    public final int count;

    public SlotInfo(int count) {
        this.count = count;
    }
}
