/*
 * Measures one paragraph of text in a given style and returns its rounded-up width and height
 * packed into one long, with a default sample string for one-line measurement.
 */
package app.flow3;

import app.fonts.FontResolver;
import strings.StringUtils;
import app.text.MeasuredParagraph;
import app.text.ParagraphFactory;
import P1.TextStyle;
import app.units.CallbackSet;
import app.units.ConstraintsBuilder;

public abstract class MeasureDefaults {
    /**
     * Sample text built by repeating "H", which measureDefault measures.
     */
    public static final String defaultKey = StringUtils.repeat(10, "H");

    // Packs the measured width into the high 32 bits and the height into the low 32 bits
    public static final long measurePacked(TextStyle style, CallbackSet callbacks, FontResolver fontResolver, String s, int lines) {
        MeasuredParagraph paragraph = ParagraphFactory.create(s, style, ConstraintsBuilder.build(0, 0, 15), callbacks, fontResolver, lines, 64);
        // Masking the height keeps its sign bits out of the width half; for example, width 120 and
        // height 30 pack to (120 << 32) | 30.
        return (long) ScopeUtils.roundUp(paragraph.intrinsics.width()) << 32 | ScopeUtils.roundUp(paragraph.height()) & 0xFFFFFFFFL;
    }

    public static long measureDefault(TextStyle style, CallbackSet callbacks, FontResolver fontResolver) {
        return measurePacked(style, callbacks, fontResolver, defaultKey, 1);
    }
}
