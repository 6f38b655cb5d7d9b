// Stands in for Compose ui-text's Android TextLayout (the laid-out lines of one paragraph) under the
// renamed name platformtext.TextMeasure: each line's top, bottom and end offset.
package platformtext;

public final class TextMeasure {
    public final float[] tops;
    public final float[] bottoms;
    public final int[] lineEnds;

    public TextMeasure(float[] tops, float[] bottoms, int[] lineEnds) {
        this.tops = tops;
        this.bottoms = bottoms;
        this.lineEnds = lineEnds;
    }

    public float lineTop(int line) {
        return this.tops[line];
    }

    public float lineBottom(int line) {
        return this.bottoms[line];
    }

    public int lineEnd(int line) {
        return this.lineEnds[line];
    }

    public int lineCount() {
        return this.lineEnds.length;
    }

    /** The line holding the offset; an offset past the text is on the last line */
    public int lineForOffset(int offset) {
        for (int i = 0; i < this.lineEnds.length; i++) {
            if (offset < this.lineEnds[i]) {
                return i;
            }
        }
        return Math.max(0, this.lineEnds.length - 1);
    }
}
