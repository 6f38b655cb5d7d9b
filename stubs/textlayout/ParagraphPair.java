// Stands in for Compose ui-text's TextLayoutResult under the renamed name textlayout.ParagraphPair: its
// input (info) and its laid-out paragraphs.
package textlayout;

public final class ParagraphPair {
    public final LayoutInfo info;
    public final ParagraphBlock paragraph;

    public ParagraphPair(LayoutInfo info, ParagraphBlock paragraph) {
        this.info = info;
        this.paragraph = paragraph;
    }
}
