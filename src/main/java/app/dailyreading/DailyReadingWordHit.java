/*
 * Pairs a possibly null DailyReadingWord with a list of pair indices; only pairIndices goes
 * through Ne.k.e.
 */
package app.dailyreading;

import dailyreading.DailyReadingWord;

import java.util.List;

public final class DailyReadingWordHit {
    public final List pairIndices;
    public final DailyReadingWord word;

    public DailyReadingWordHit(DailyReadingWord word, List pairIndices) {
        Ne.k.e(pairIndices, "pairIndices");
        this.word = word;
        this.pairIndices = pairIndices;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof DailyReadingWordHit)) {
            return false;
        }
        if(!Ne.k.a(this.word, ((DailyReadingWordHit)object).word)) {
            return false;
        }
        return Ne.k.a(this.pairIndices, ((DailyReadingWordHit)object).pairIndices);
    }

    @Override
    public int hashCode() {
        // A null word contributes 0. So a hit with no word and an empty list gives 0 * 31 + 1 = 1,
        // since an empty List hashes to 1.
        return (this.word == null ? 0 : this.word.hashCode()) * 31 + this.pairIndices.hashCode();
    }

    @Override
    public String toString() {
        return "DailyReadingWordHit(word=" + this.word + ", pairIndices=" + this.pairIndices + ")";
    }
}
