/*
 * Key plus word identifying a selected word. Both go through Ne.k.e on construction, and both take
 * part in equality and hash.
 */
package app.dailyreading;

import dailyreading.DailyReadingWord;

public final class DailyReadingSelectedWordTarget {
    public final String key;
    public final DailyReadingWord word;

    public DailyReadingSelectedWordTarget(String key, DailyReadingWord word) {
        Ne.k.e(key, "key");
        Ne.k.e(word, "word");
        this.key = key;
        this.word = word;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof DailyReadingSelectedWordTarget)) {
            return false;
        }
        if(!Ne.k.a(this.key, ((DailyReadingSelectedWordTarget)object).key)) {
            return false;
        }
        return Ne.k.a(this.word, ((DailyReadingSelectedWordTarget)object).word);
    }

    @Override
    public int hashCode() {
        // For example, a key hash of 2 and a word hash of 5 give 2 * 31 + 5 = 67.
        return this.key.hashCode() * 31 + this.word.hashCode();
    }

    @Override
    public String toString() {
        return "DailyReadingSelectedWordTarget(key=" + this.key + ", word=" + this.word + ")";
    }
}
