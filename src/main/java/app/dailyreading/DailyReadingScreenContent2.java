/*
 * Captures every argument of ParagraphComposables.ParagraphSection, so that a later k call, given
 * only a composer, can render that paragraph section with them. k ignores its second argument. It
 * forwards the stored changedFlags with bit 0 set, after passing them through Q0.r_2.M.
 */
package app.dailyreading;

import app.audio.AudioPlayer;
import app.paragraph.ParagraphComposables;
import dailyreading.DailyReadingParagraph;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class DailyReadingScreenContent2 implements Me.d_2 {
    public final DailyReadingParagraph paragraph;
    public final int index;
    public final DailyReadingPlaybackPlan queue;
    public final AudioPlayer audioPlayer;
    public final int modifierFlags;
    public final int styleFlags;
    public final String title;
    public final Map labels;
    public final DetailTypography callbacks;
    public final Function1 onEvent;
    public final Me.a_2 content;
    /**
     * These are the changed flags captured at creation, and k works only from them. For example, 4
     * becomes 5 before it reaches Q0.r_2.M.
     */
    public final int changedFlags;

    /**
     * The parameter order matches ParagraphSection's except for the trailing composer. A parameter
     * added there must be added here in the same position.
     */
    public DailyReadingScreenContent2(DailyReadingParagraph dailyReadingParagraph, int i, DailyReadingPlaybackPlan dailyReadingPlaybackPlan, AudioPlayer audioPlayer, int i2, int i3, String str, Map map, DetailTypography detailTypography, Function1 function1, Me.a_2 callback, int i4) {
        this.paragraph = dailyReadingParagraph;
        this.index = i;
        this.queue = dailyReadingPlaybackPlan;
        this.audioPlayer = audioPlayer;
        this.modifierFlags = i2;
        this.styleFlags = i3;
        this.title = str;
        this.labels = map;
        this.callbacks = detailTypography;
        this.onEvent = function1;
        this.content = callback;
        this.changedFlags = i4;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q0.q_2 composer = (Q0.q_2) obj;
        ((Number) obj2).intValue();
        int i = Q0.r_2.M(this.changedFlags | 1);
        ParagraphComposables.ParagraphSection(this.paragraph, this.index, this.queue, this.audioPlayer, this.modifierFlags, this.styleFlags, this.title, this.labels, this.callbacks, this.onEvent, this.content, composer, i);
        return ye.A_2.a;
    }
}
