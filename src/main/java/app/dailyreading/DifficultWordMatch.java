package app.dailyreading;

import dailyreading.DailyReadingWord;

import java.util.List;

/** A difficult word and the indexes of the consecutive sentence tokens that spell it (SentenceFlowContent). */
public final class DifficultWordMatch {
    public final DailyReadingWord word;
    public final List tokenIndexes;

    public DifficultWordMatch(DailyReadingWord word, List tokenIndexes) {
        this.word = word;
        this.tokenIndexes = tokenIndexes;
    }
}
