/*
 * Compose restart lambda that calls AnalyticsRegistry.ShowStoryText again with the captured
 * character, text, font size, line height and start and end times, so a restarted scope redraws
 * with the values of the first call.
 */
package app.story;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.data.model.StoryCharacter;
import app.analytics.AnalyticsRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StoryTextContent implements Function2 {
    public final StoryCharacter config;
    public final String text;
    public final float fontSize;
    public final float lineHeight;
    public final long startMillis;
    public final long endMillis;
    public final int changedBits;

    public StoryTextContent(StoryCharacter config, String text, float fontSize,
            float lineHeight, long startMillis,
            long endMillis, int changedBits) {
        this.config = config;
        this.text = text;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the stored bits before updateChangedFlags, e.g. 0 becomes 1; the Integer
        // argument is only unboxed, so a null there throws.
        int changedBits = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        AnalyticsRegistry.ShowStoryText(this.config, this.text,
                this.fontSize, this.lineHeight,
                this.startMillis, this.endMillis, composer, changedBits);
        return Unit.INSTANCE;
    }
}
