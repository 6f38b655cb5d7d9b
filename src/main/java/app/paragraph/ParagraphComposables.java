package app.paragraph;

import app.audio.AudioPlayer;
import app.dailyreading.DailyReadingParagraphsKt;
import app.dailyreading.DailyReadingPlaybackPlan;
import app.dailyreading.DetailTypography;
import app.dailyreading.SectionBodyLambda;
import dailyreading.DailyReadingParagraph;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** The daily reading paragraph composables app.dailyreading's lambdas call on this class. */
public final class ParagraphComposables {
    private ParagraphComposables() {
    }

    /**
     * An open paragraph of an article (ui.Builder.ParagraphPlaceholder; restarted by DailyReadingScreenContent2): a
     * card (DailyReadingParagraphCard) of its heading and sentences (SectionBodyLambda), the sentence at the plan's
     * firstIndex shown as playing, its tokens past lastIndex muted, the word of selectedKey open; labels keeps each
     * sentence's view, onEvent takes a tapped word and content closes its popup.
     */
    public static void ParagraphSection(DailyReadingParagraph paragraph, int index, DailyReadingPlaybackPlan plan,
            AudioPlayer audioPlayer, int firstIndex, int lastIndex, String selectedKey, Map labels, DetailTypography typography,
            Function1 onEvent, Me.a_2 content, Q0.q_2 composer, int changed) {
        DailyReadingParagraphsKt.DailyReadingParagraphCard(new SectionBodyLambda(typography, paragraph, index, plan, firstIndex,
                audioPlayer, labels, lastIndex, selectedKey, onEvent, content), composer, 0);
    }
}
