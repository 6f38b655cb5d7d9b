// Stands in for Compose ui-text's MultiParagraph under the renamed name textlayout.ParagraphBlock: its
// paragraphs (lines, LineEntry each), the line limit and the number of lines laid out.
package textlayout;

import java.util.ArrayList;

public final class ParagraphBlock {
    public final ArrayList lines;
    public final int maxLines;
    public final int lineCount;

    public ParagraphBlock(ArrayList lines, int maxLines) {
        this.lines = lines;
        this.maxLines = maxLines;
        this.lineCount = lines.isEmpty() ? 0 : ((LineEntry) lines.get(lines.size() - 1)).endLine;
    }

    public int lineForOffset(int offset) {
        LineEntry entry = (LineEntry) this.lines.get(LineIndexSearch.indexForOffset(offset, this.lines));
        return entry.startLine + entry.layout.measure.lineForOffset(offset - entry.startIndex);
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        checkLine(line);
        LineEntry entry = (LineEntry) this.lines.get(LineIndexSearch.indexFor(line, this.lines));
        return entry.startIndex + entry.layout.measure.lineEnd(line - entry.startLine);
    }

    public void checkLine(int line) {
        if (line < 0 || line >= this.lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + this.lineCount + ')');
        }
    }
}
