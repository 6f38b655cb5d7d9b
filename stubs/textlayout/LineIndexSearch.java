// Stands in for Compose ui-text's findParagraphByLineIndex under the renamed name
// textlayout.LineIndexSearch: the index of the paragraph (a LineEntry) that holds a line, by binary search.
package textlayout;

import java.util.List;

public final class LineIndexSearch {
    private LineIndexSearch() {
    }

    public static int indexFor(int line, List lines) {
        int low = 0;
        int high = lines.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            LineEntry entry = (LineEntry) lines.get(mid);
            if (line < entry.startLine) {
                high = mid - 1;
            } else if (line >= entry.endLine) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return Math.max(0, Math.min(low, lines.size() - 1));
    }

    /** The index of the paragraph that holds the character offset */
    static int indexForOffset(int offset, List lines) {
        for (int i = 0; i < lines.size(); i++) {
            if (offset < ((LineEntry) lines.get(i)).endIndex) {
                return i;
            }
        }
        return lines.size() - 1;
    }
}
