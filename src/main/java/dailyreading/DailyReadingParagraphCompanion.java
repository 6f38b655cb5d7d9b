/*
 * Returns the shared DailyReadingParagraphSerializer instance, the serializer used for
 * DailyReadingParagraph.
 */
package dailyreading;

import kotlinx.serialization.KSerializer;

public final class DailyReadingParagraphCompanion {
    public DailyReadingParagraphCompanion() {
    }

    public final KSerializer serializer() {
        return DailyReadingParagraphSerializer.INSTANCE;
    }
}
