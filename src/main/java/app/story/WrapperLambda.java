/*
 * Replays one of two composable screens from stored arguments when invoked with a Composer.
 * Variant 0 passes a story listening lesson, two lists, a QuizState, a label, an AudioPlayer, a
 * float and two handlers to AnalyticsRegistry.storyListenContent. Variant 1 passes headers,
 * details, three callbacks, a float, a modifier, screen options and a theme to
 * SavedPaymentViews.render. The generic Object fields hold different types in each variant, so
 * invoke casts them according to variant, and the second invoke argument is never read.
 */
package app.story;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.audio.AudioPlayer;
import app.data.model.StoryListenLesson;
import app.signin.Composables;
import app.signin.Composer;
import callbacks.BiCallback;
import functions.Callback2;
import options.ScreenOptions;
import paymentdata.Details;
import paymentdata.Headers;
import savedpaymentmethods.SavedPaymentViews;
import app.analytics.AnalyticsRegistry;
import theme.ThemeSpec;
import kotlin.Unit;
import e1.Modifier;

public final class WrapperLambda implements BiCallback {
    /**
     * Set to 0 or 1 by the constructor; it must match the constructor that filled the fields, or
     * the casts in invoke fail.
     */
    public final int variant;
    public final Object subject;
    /**
     * Holds the first List in variant 0 and the Details in variant 1.
     */
    public final Object detail;
    /**
     * Holds the second List in variant 0 and the first Callback2 in variant 1.
     */
    public final Object entries;
    /**
     * Holds the QuizState in variant 0 and the second Callback2 in variant 1.
     */
    public final Object state;
    /**
     * Holds the String label in variant 0 and the third Callback2 in variant 1.
     */
    public final Object label;
    /**
     * Holds the AudioPlayer in variant 0 and the Modifier in variant 1.
     */
    public final Object target;
    public final float amount;
    /**
     * Holds a Function1 in variant 0 and the ScreenOptions in variant 1.
     */
    public final Object onChange;
    /**
     * Holds a Function1 in variant 0 and the ThemeSpec in variant 1.
     */
    public final Object onSelect;
    /**
     * The caller's change flags. Invoke ORs in 1 before Composables.updateChangedFlags, so a
     * stored 6 becomes 7 before the conversion.
     */
    public final int changed;

    public WrapperLambda(StoryListenLesson storyListenLesson, List list, List list2, QuizState quizState, String str,
            AudioPlayer audioPlayer, float f10, Function1 function1, Function1 function12, int i) {
        this.variant = 0;
        this.subject = storyListenLesson;
        this.detail = list;
        this.entries = list2;
        this.state = quizState;
        this.label = str;
        this.target = audioPlayer;
        this.amount = f10;
        this.onChange = function1;
        this.onSelect = function12;
        this.changed = i;
    }

    /**
     * In variant 1 the float is stored before the Modifier, although the Modifier parameter comes
     * after it; both are passed back to render in parameter order.
     */
    public WrapperLambda(Headers headers, Details details, Callback2 callback2, Callback2 callback22,
            Callback2 callback23, float f10, Modifier modifier, ScreenOptions screenOptions, ThemeSpec themeSpec, int i) {
        this.variant = 1;
        this.subject = headers;
        this.detail = details;
        this.entries = callback2;
        this.state = callback22;
        this.label = callback23;
        this.amount = f10;
        this.target = modifier;
        this.onChange = screenOptions;
        this.onSelect = themeSpec;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    StoryListenLesson storyListenLesson = (StoryListenLesson) this.subject;
                    List list = (List) this.detail;
                    List list2 = (List) this.entries;
                    QuizState quizState = (QuizState) this.state;
                    String str = (String) this.label;
                    AudioPlayer audioPlayer = (AudioPlayer) this.target;
                    Function1 function1 = (Function1) this.onChange;
                    Function1 function12 = (Function1) this.onSelect;
                    Composer composer = (Composer) obj;
                    int flags = Composables.updateChangedFlags(this.changed | 1);
                    AnalyticsRegistry.storyListenContent(storyListenLesson, list, list2, quizState, str, audioPlayer,
                            this.amount, function1, function12, composer, flags);
                    break;
                }
            default:
                {
                    Headers headers = (Headers) this.subject;
                    Details details = (Details) this.detail;
                    Callback2 callback2 = (Callback2) this.entries;
                    Callback2 callback22 = (Callback2) this.state;
                    Callback2 callback23 = (Callback2) this.label;
                    Modifier modifier = (Modifier) this.target;
                    ScreenOptions screenOptions = (ScreenOptions) this.onChange;
                    ThemeSpec themeSpec = (ThemeSpec) this.onSelect;
                    Composer composer = (Composer) obj;
                    int flags = Composables.updateChangedFlags(this.changed | 1);
                    SavedPaymentViews.render(headers, details, callback2, callback22, callback23, this.amount, modifier,
                            screenOptions, themeSpec, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
