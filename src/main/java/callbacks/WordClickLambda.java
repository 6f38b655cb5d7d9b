package callbacks;

import app.dailyreading.DailyReadingSelectedWordTarget;
import dailyreading.DailyReadingWord;
import kotlin.jvm.functions.Function1;

/**
 * A click on a difficult word of an article's sentence (SentenceFlowContent, kind 16): hands the word
 * and its key (sentence id, token index, word id) to onWordClick as the selected word. The kind numbers
 * the first commit's lambda; only 16 is used.
 */
public final class WordClickLambda implements Me.a_2 {
    public final Object word;
    public final Object key;
    public final Object onWordClick;
    public final int kind;

    public WordClickLambda(Object word, Object key, Object onWordClick, int kind) {
        this.word = word;
        this.key = key;
        this.onWordClick = onWordClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((Function1) this.onWordClick).invoke(new DailyReadingSelectedWordTarget((String) this.key, (DailyReadingWord) this.word));
        return ye.A_2.a;
    }
}
