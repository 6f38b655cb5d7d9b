/*
 * Holds the arguments of one dialogue line and, when invoked with a Composer, passes them all to
 * AnalyticsRegistry.dialogueLine, so the line can be drawn again later from the stored values
 * alone.
 */
package app.story;

import app.audio.AudioPlayer;
import app.data.model.Dialogue;
import app.data.model.LessonCharacter;
import app.signin.Composables;
import app.signin.Composer;
import callbacks.BiCallback;
import functions.Callback2;
import app.analytics.AnalyticsRegistry;
import kotlin.Unit;

public final class ButtonLambda implements BiCallback {
    public final Dialogue dialogue;
    public final LessonCharacter lessonCharacter;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final String text;
    public final AudioPlayer audioPlayer;
    public final float factor;
    public final Callback2 callback;

    public ButtonLambda(Dialogue dialogue, LessonCharacter lessonCharacter, boolean z, boolean z2, String str,
            AudioPlayer audioPlayer, float f10, Callback2 callback2, int i) {
        this.dialogue = dialogue;
        this.lessonCharacter = lessonCharacter;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.text = str;
        this.audioPlayer = audioPlayer;
        this.factor = f10;
        this.callback = callback2;
    }

    /**
     * Only the first argument is read, as the Composer, and the second is ignored. The flags
     * passed on come from Composables.updateChangedFlags(1), not from any stored value, and the
     * result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = Composables.updateChangedFlags(1);
        AnalyticsRegistry.dialogueLine(this.dialogue, this.lessonCharacter, this.firstFlag, this.secondFlag, this.text,
                this.audioPlayer, this.factor, this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}
