/*
 * Reads and writes tagged entries in an Android Parcel between startPosition and endPosition, each
 * entry headed by a size int and a tag int. beginEntry writes a placeholder size and backpatches
 * the previous entry's size. seek steps from header to header looking for a tag, and beginNested
 * starts a child writer at the current parcel position with the same scan states.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import app.scan.ScanState;

/**
 * BaseWriter implementation for Android Parcel.
 */
public final class ParcelWriter extends BaseWriter {

    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public final String prefix;
    public int position;
    public int currentTag;
    public int currentBlock;
    public final SparseIntArray blockOffsets;

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(),
             "", new ScanState(0), new ScanState(0), new ScanState(0));
    }

    public ParcelWriter(Parcel parcel, int startPosition, int endPosition, String prefix,
                        ScanState scan1, ScanState scan2, ScanState scan3) {
        super(scan1, scan2, scan3);
        this.blockOffsets = new SparseIntArray();
        this.currentTag = -1;
        this.currentBlock = -1;
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.prefix = prefix;
    }

    @Override
    public ParcelWriter beginNested() {
        int start = parcel.dataPosition();
        // A child ends where this writer's scan has reached, or at endPosition if position has not
        // moved.
        int end = position != startPosition ? position : endPosition;
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append("  ");
        return new ParcelWriter(parcel, start, end, sb.toString(), scan1, scan2, scan3);
    }

    @Override
    public boolean seek(int targetTag) {
        while (position < endPosition) {
            int tag = currentTag;
            if (tag == targetTag) {
                return true;
            }
            // Tags are compared as decimal text, not numerically: with tag 10 and target 9, "10"
            // sorts before "9", so scanning continues.
            if (String.valueOf(tag).compareTo(String.valueOf(targetTag)) > 0) {
                return false;
            }
            int pos = position;
            parcel.setDataPosition(pos);
            int size = parcel.readInt();
            currentTag = parcel.readInt();
            // The size includes its own header, because beginEntry measures from before the two
            // header ints, so adding it lands on the next entry.
            position += size;
        }
        return currentTag == targetTag;
    }

    @Override
    public void beginEntry(int tag) {
        // Backpatches the open entry. Example: if it started at 100 and the parcel is now at 140,
        // 40 is written at 100 and the position returns to 140.
        int block = currentBlock;
        if (block >= 0) {
            int start = blockOffsets.get(block);
            int end = parcel.dataPosition();
            parcel.setDataPosition(start);
            parcel.writeInt(end - start);
            parcel.setDataPosition(end);
        }
        currentBlock = tag;
        blockOffsets.put(tag, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(tag);
    }
}
