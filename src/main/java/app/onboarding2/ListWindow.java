/*
 * Presents a slice of another read-only list without copying it. The window stores the backing
 * list, a start offset and a length, and each get adds the offset before delegating to the backing
 * list. Taking a sublist of a window builds a new window over the same backing list, not a window
 * of a window.
 */
package app.onboarding2;

import java.util.List;
import java.util.RandomAccess;

import app.ui2.SubscriptionUtils;

import Ne.ConcatHelper;

public final class ListWindow extends AbstractReadOnlyList implements RandomAccess {
    public final AbstractReadOnlyList backing;
    public final int offset;
    public final int size;

    public ListWindow(AbstractReadOnlyList backing, int fromIndex, int toIndex) {
        super(0);
        this.backing = backing;
        this.offset = fromIndex;
        // The range is checked against the backing list's size before the length is stored;
        // fromIndex 2 and toIndex 5 give a window of 3 elements.
        SubscriptionUtils.checkFromToRange(fromIndex, toIndex, backing.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        int currentSize = this.size;
        // Bounds are checked against the window's own size, so backing elements outside the slice
        // are never reachable through get.
        if (index < 0 || index >= currentSize) {
            throw new IndexOutOfBoundsException(ConcatHelper.concat("index: ", index, ", size: ", currentSize));
        }
        int backingIndex = this.offset + index;
        return this.backing.get(backingIndex);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        SubscriptionUtils.checkFromToRange(fromIndex, toIndex, this.size);
        int start = this.offset;
        // Both bounds are shifted by this window's offset so the new window points straight at the
        // backing list: with offset 4, subList(1, 3) covers backing indexes 5 up to, but not
        // including, 7.
        return new ListWindow(this.backing, fromIndex + start, start + toIndex);
    }
}
