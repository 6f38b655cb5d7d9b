package app.dailyreading;

import dailyreading.DailyReadingArticle;
import dailyreading.DailyReadingParagraph;
import dailyreading.DailyReadingSentence;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out an article's sentences for DailyReadingPlayer.
 */
public final class DailyReadingQueueBuilder {
    private DailyReadingQueueBuilder() {
    }

    /**
     * Every sentence of the article in reading order, with its paragraph and sentence index. With a
     * voice id given, sentences that have no audio in that voice are left out. unlocked does not
     * change the queue.
     */
    public static DailyReadingPlaybackPlan buildPlan(DailyReadingArticle article, String voiceId, boolean unlocked) {
        ArrayList queue = new ArrayList();
        List paragraphs = article.paragraphs;
        for (int p = 0; p < paragraphs.size(); p++) {
            DailyReadingParagraph paragraph = (DailyReadingParagraph) paragraphs.get(p);
            List sentences = paragraph.sentences;
            for (int s = 0; s < sentences.size(); s++) {
                DailyReadingSentence sentence = (DailyReadingSentence) sentences.get(s);
                if (voiceId == null || voiceId.isBlank() || sentence.audioByVoice.containsKey(voiceId)) {
                    queue.add(new DailyReadingQueueItem(p, s, paragraph, sentence));
                }
            }
        }
        return new DailyReadingPlaybackPlan(queue);
    }
}
