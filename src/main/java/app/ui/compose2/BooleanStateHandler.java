/*
 * Adapts a one-argument callback that receives a Boolean into calls on DailyReadingQueueBuilder,
 * holding every value those calls need as final fields set once in the constructor. On each invoke
 * it first passes a PermissionChanged event carrying the Boolean to handleSpeechEvent. Only when
 * the Boolean is true does it then call submitForm with the playback, recorder, recognition and
 * state fields. Because the two calls run in sequence, whatever handleSpeechEvent does is already
 * done when submitForm starts. Repeated invocations reuse the same captured objects.
 */
package app.ui.compose2;

import app.audio.AudioPlayer;
import app.checkin.SpeechRecognition;
import app.core.dispatch.MultiTypeHolder;
import app.exercise.SpeakingExercisePayload;
import pronunciation.CloudPronunciationRecorder;
import app.checkin.PermissionChanged;
import app.support.DailyReadingQueueBuilder;
import kotlin.jvm.functions.Function1;

public final class BooleanStateHandler implements Function1 {
    public final Q0.Z_2 recognitionState;
    public final MultiTypeHolder scorer;
    public final Ze.y_2 scope;
    public final Q0.Z_2 messageState;
    public final SpeakingExercisePayload payload;
    public final Q0.Z_2 scoreState;
    public final Function1 onScored;
    public final Function1 onFinished;
    public final Q0.Z_2 recorderState;
    /**
     * flagC and localOnly are forwarded only to submitForm; handleSpeechEvent never receives them.
     */
    public final boolean flagC;
    public final AudioPlayer player;
    public final boolean localOnly;
    public final CloudPronunciationRecorder recorder;
    public final Q0.g0_2 highlight;
    public final SpeechRecognition recognizer;

    public BooleanStateHandler(
        Q0.Z_2 recognitionState,
        MultiTypeHolder scorer,
        Ze.y_2 scope,
        Q0.Z_2 messageState,
        SpeakingExercisePayload payload,
        Q0.Z_2 scoreState,
        Function1 onScored,
        Function1 onFinished,
        Q0.Z_2 recorderState,
        boolean flagC,
        AudioPlayer player,
        boolean localOnly,
        CloudPronunciationRecorder recorder,
        Q0.g0_2 highlight,
        SpeechRecognition recognizer
    ) {
        this.recognitionState = recognitionState;
        this.scorer = scorer;
        this.scope = scope;
        this.messageState = messageState;
        this.payload = payload;
        this.scoreState = scoreState;
        this.onScored = onScored;
        this.onFinished = onFinished;
        this.recorderState = recorderState;
        this.flagC = flagC;
        this.player = player;
        this.localOnly = localOnly;
        this.recorder = recorder;
        this.highlight = highlight;
        this.recognizer = recognizer;
    }

    @Override
    public final Object invoke(Object p1) {
        // Unboxing the cast result means a null or non-Boolean argument throws before either
        // builder method is called.
        boolean granted = (Boolean) p1;
        // This event is dispatched for both true and false, so a false value produces only this
        // call and nothing else.
        DailyReadingQueueBuilder.handleSpeechEvent(
            this.recognitionState,
            this.scorer,
            this.scope,
            this.messageState,
            this.payload,
            this.scoreState,
            this.onScored,
            this.onFinished,
            this.recorderState,
            new PermissionChanged(granted)
        );
        // submitForm takes several of the same state holders as handleSpeechEvent but in a different
        // argument order. Each list must keep its own method's parameter order.
        if (granted) {
            DailyReadingQueueBuilder.submitForm(
                this.flagC,
                this.player,
                this.localOnly,
                this.recorder,
                this.scope,
                this.recorderState,
                this.scoreState,
                this.highlight,
                this.recognitionState,
                this.messageState,
                this.payload,
                this.recognizer
            );
        }
        // Every call returns the same ye.A_2.a, so callers get no information back from invoke.
        return ye.A_2.a;
    }
}
