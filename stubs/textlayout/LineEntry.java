// Stands in for Compose ui-text's ParagraphInfo under the renamed name textlayout.LineEntry: one
// paragraph of a multi-paragraph text, its character range and its range of lines in the whole text.
package textlayout;

public final class LineEntry {
    public final LineLayout layout;
    public final int startIndex;
    public final int endIndex;
    public final int startLine;
    public final int endLine;

    public LineEntry(LineLayout layout, int startIndex, int endIndex, int startLine, int endLine) {
        this.layout = layout;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLine = startLine;
        this.endLine = endLine;
    }
}
