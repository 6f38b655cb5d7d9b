// Stands in for Compose foundation's TextLayoutResultProxy under the renamed name app.flow3.LayoutResult:
// pair is the text layout result it wraps.
package app.flow3;

import textlayout.ParagraphPair;

public final class LayoutResult {
    public final ParagraphPair pair;

    public LayoutResult(ParagraphPair pair) {
        this.pair = pair;
    }
}
