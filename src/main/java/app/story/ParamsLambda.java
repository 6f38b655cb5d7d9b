/*
 * Stores the arguments of a quiz screen and, when invoked with a Composer, passes all of them to
 * AnalyticsRegistry.quizContent. Only the first argument is read, as the Composer, and the second
 * is ignored. Whatever the variant, the same call is made with the same stored fields, and Unit is
 * returned.
 */
package app.story;

import app.audio.AudioPlayer;
import app.signin.Composables;
import app.signin.Composer;
import callbacks.BiCallback;
import functions.Callback2;
import app.analytics.AnalyticsRegistry;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ParamsLambda implements BiCallback {
    /**
     * Taken from the last constructor argument; invoke switches on it.
     */
    public final int variant;
    public final StoryListenRunState quizState;
    public final AudioPlayer audioPlayer;
    public final Callback2 firstAction;
    public final Callback2 secondAction;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function1 thirdHandler;
    public final Callback2 thirdAction;
    /**
     * The caller's change flags. Invoke ORs in 1 before Composables.updateChangedFlags, so a
     * stored 0 becomes 1 and a stored 4 becomes 5 before the conversion.
     */
    public final int changed;

    public ParamsLambda(StoryListenRunState quizState, AudioPlayer audioPlayer, Callback2 callback2, Callback2 callback22,
            Function1 function1, Function1 function12, Function1 function13, Callback2 callback23, int i, int i2) {
        // The last int parameter becomes variant and the one before it becomes changed.
        this.variant = i2;
        this.quizState = quizState;
        this.audioPlayer = audioPlayer;
        this.firstAction = callback2;
        this.secondAction = callback22;
        this.firstHandler = function1;
        this.secondHandler = function12;
        this.thirdHandler = function13;
        this.thirdAction = callback23;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int flags = Composables.updateChangedFlags(this.changed | 1);
                    AnalyticsRegistry.quizContent(this.quizState, this.audioPlayer, this.firstAction, this.secondAction,
                            this.firstHandler, this.secondHandler, this.thirdHandler, this.thirdAction, composer, flags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int flags = Composables.updateChangedFlags(this.changed | 1);
                    AnalyticsRegistry.quizContent(this.quizState, this.audioPlayer, this.firstAction, this.secondAction,
                            this.firstHandler, this.secondHandler, this.thirdHandler, this.thirdAction, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
