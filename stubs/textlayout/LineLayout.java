// Stands in for Compose ui-text's AndroidParagraph under the renamed name textlayout.LineLayout: measure
// is its laid-out lines.
package textlayout;

import platformtext.TextMeasure;

public final class LineLayout {
    public final TextMeasure measure;

    public LineLayout(TextMeasure measure) {
        this.measure = measure;
    }
}
