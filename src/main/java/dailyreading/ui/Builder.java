package dailyreading.ui;

import app.audio.AudioPlayer;
import app.signin.Composer;
import dailyreading.DailyReadingSentence;
import e1.Modifier;
import functions.Callback2;
import kotlin.jvm.functions.Function1;

/**
 * The daily reading sentence row. Only its restart lambda (ElementContentLambda variant 1) names it,
 * and no screen builds that lambda, so the row draws nothing.
 */
public final class Builder {
    private Builder() {
    }

    public static void DailyReadingContent(DailyReadingSentence sentence, boolean enabled, AudioPlayer audioPlayer, int index,
            String voice, Modifier modifier, Function1 onWordClick, Callback2 onClick, Composer composer, int changed) {
    }
}
