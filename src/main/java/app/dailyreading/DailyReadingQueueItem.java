/*
 * One queue entry that pairs a paragraph and a sentence with their indexes. equals and hashCode
 * cover all four fields, and only sentence is passed to Ne.k.e in the constructor.
 */
package app.dailyreading;

import dailyreading.DailyReadingParagraph;
import dailyreading.DailyReadingSentence;

public final class DailyReadingQueueItem {
    public final int paragraphIndex;
    public final DailyReadingParagraph paragraph;
    public final DailyReadingSentence sentence;
    public final int sentenceIndex;

    /**
     * The argument order is paragraphIndex, sentenceIndex, paragraph, sentence, which differs from
     * the field order. Swapping the two ints still compiles but exchanges the positions.
     */
    public DailyReadingQueueItem(int i, int i2, DailyReadingParagraph dailyReadingParagraph, DailyReadingSentence dailyReadingSentence) {
        Ne.k.e(dailyReadingSentence, "sentence");
        this.paragraphIndex = i;
        this.sentenceIndex = i2;
        this.paragraph = dailyReadingParagraph;
        this.sentence = dailyReadingSentence;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyReadingQueueItem)) {
            return false;
        }
        DailyReadingQueueItem dailyReadingQueueItem = (DailyReadingQueueItem) obj;
        return this.paragraphIndex == dailyReadingQueueItem.paragraphIndex && this.sentenceIndex == dailyReadingQueueItem.sentenceIndex && Ne.k.a(this.paragraph, dailyReadingQueueItem.paragraph) && Ne.k.a(this.sentence, dailyReadingQueueItem.sentence);
    }

    public final int hashCode() {
        // Folds paragraphIndex, sentenceIndex, paragraph and sentence with multiplier 31. It calls
        // paragraph.hashCode() directly, so paragraph must not be null when hashing.
        return this.sentence.hashCode() + ((this.paragraph.hashCode() + f0.d0_2.c(this.sentenceIndex, Integer.hashCode(this.paragraphIndex) * 31, 31)) * 31);
    }

    public final String toString() {
        int i = this.paragraphIndex;
        int i2 = this.sentenceIndex;
        StringBuilder sb = v.t_2.j(i, i2, "DailyReadingQueueItem(paragraphIndex=", ", sentenceIndex=", ", paragraph=");
        sb.append(this.paragraph);
        sb.append(", sentence=");
        sb.append(this.sentence);
        sb.append(")");
        return sb.toString();
    }
}
