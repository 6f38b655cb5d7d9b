package b1;

import app.audio.AudioPlayer;
import app.brarolia.MatchSelection;
import kotlin.jvm.functions.Function1;

/**
 * A match card's tap (ListeningMatchKt.MatchCard): a card with audio plays it, reporting the card
 * to onPlayStart now and to onPlayEnd once the clip ends; then the tap goes on to onClick.
 */
public final class a_2 implements Me.a_2 {
    public final String audioUrl;
    public final Function1 onPlayStart;
    public final MatchSelection selection;
    public final AudioPlayer audioPlayer;
    public final Me.a_2 onClick;
    public final Function1 onPlayEnd;

    public a_2(String audioUrl, Function1 onPlayStart, MatchSelection selection, AudioPlayer audioPlayer,
            Me.a_2 onClick, Function1 onPlayEnd) {
        this.audioUrl = audioUrl;
        this.onPlayStart = onPlayStart;
        this.selection = selection;
        this.audioPlayer = audioPlayer;
        this.onClick = onClick;
        this.onPlayEnd = onPlayEnd;
    }

    @Override
    public final Object a() {
        if (this.audioUrl != null) {
            this.onPlayStart.invoke(this.selection);
            this.audioPlayer.play(this.audioUrl, 1.0f, () -> this.onPlayEnd.invoke(this.selection));
        }
        this.onClick.a();
        return ye.A_2.a;
    }
}
