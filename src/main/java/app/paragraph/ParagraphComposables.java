package app.paragraph;

import app.audio.AudioPlayer;
import app.dailyreading.DailyReadingParagraphsKt;
import app.dailyreading.DailyReadingPlaybackPlan;
import app.dailyreading.DetailTypography;
import dailyreading.DailyReadingParagraph;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** The daily reading paragraph composables app.dailyreading's lambdas call on this class. */
public final class ParagraphComposables {
    private ParagraphComposables() {
    }

    /**
     * A paragraph of an article, whose one caller is its own restart lambda (DailyReadingScreenContent2):
     * its sentences (DailyReadingParagraphView). Playback, selection and labels are not read.
     */
    public static void ParagraphSection(DailyReadingParagraph paragraph, int index, DailyReadingPlaybackPlan plan,
            AudioPlayer audioPlayer, int firstIndex, int lastIndex, String selectedKey, Map labels, DetailTypography typography,
            Function1 onEvent, Me.a_2 content, Q0.q_2 composer, int changed) {
        DailyReadingParagraphsKt.DailyReadingParagraphView(paragraph, composer, 0);
    }
}
