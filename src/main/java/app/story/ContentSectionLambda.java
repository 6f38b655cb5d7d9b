/*
 * Captures a lesson, title, audio player, size, five callbacks and a modifier so that k can call
 * StoryComposables.renderContentSection again with a composer. The selector chosen at construction
 * has three switch branches, and all three make the same call, passing changedFlags | 1 through
 * Q0.r_2.M.
 */
package app.story;

import app.audio.AudioPlayer;
import app.data.model.StoryLesson;
import app.ui.StoryComposables;
import kotlin.jvm.functions.Function1;

public final class ContentSectionLambda implements Me.d_2 {
    /**
     * Holds the constructor's last argument and only picks a switch branch; it plays no part in
     * the render call.
     */
    public final int HasKotlinMetadata;
    public final StoryLesson data;
    public final String title;
    public final AudioPlayer player;
    public final float size;
    public final Me.a_2 onPlay;
    public final Function1 onSelect;
    public final Function1 onLoad;
    public final Function1 onError;
    public final Me.a_2 onDone;
    public final e1.r_2 modifier;
    /**
     * Holds the second-to-last constructor argument, which comes before the selector in the
     * parameter list.
     */
    public final int changedFlags;

    public ContentSectionLambda(StoryLesson lesson, String str, AudioPlayer audioPlayer, float f, Me.a_2 callback2, Function1 function1, Function1 function12, Function1 function13, Me.a_2 callback22, e1.r_2 modifier, int i, int i2) {
        this.HasKotlinMetadata = i2;
        this.data = lesson;
        this.title = str;
        this.player = audioPlayer;
        this.size = f;
        this.onPlay = callback2;
        this.onSelect = function1;
        this.onLoad = function12;
        this.onError = function13;
        this.onDone = callback22;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int changedFlags;
        Q0.q_2 composer;
        switch (this.HasKotlinMetadata) {
            case 0:
                // The first argument must be a Q0.q_2 and the second an Integer, or the casts
                // throw ClassCastException; the Integer's value is not used.
                composer = (Q0.q_2) obj;
                ((Integer) obj2).intValue();
                changedFlags = this.changedFlags;
                // changedFlags | 1 forces the lowest bit on: 0 becomes 1 and 6 becomes 7, while 7
                // stays 7.
                StoryComposables.renderContentSection(this.data, this.title, this.player, this.size, this.onPlay, this.onSelect, this.onLoad, this.onError, this.onDone, this.modifier, composer, Q0.r_2.M(changedFlags | 1));
                return ye.A_2.a;
            case 1:
                composer = (Q0.q_2) obj;
                ((Integer) obj2).intValue();
                changedFlags = this.changedFlags;
                StoryComposables.renderContentSection(this.data, this.title, this.player, this.size, this.onPlay, this.onSelect, this.onLoad, this.onError, this.onDone, this.modifier, composer, Q0.r_2.M(changedFlags | 1));
                return ye.A_2.a;
            default:
                composer = (Q0.q_2) obj;
                ((Integer) obj2).intValue();
                changedFlags = this.changedFlags;
                StoryComposables.renderContentSection(this.data, this.title, this.player, this.size, this.onPlay, this.onSelect, this.onLoad, this.onError, this.onDone, this.modifier, composer, Q0.r_2.M(changedFlags | 1));
                return ye.A_2.a;
        }
    }
}
