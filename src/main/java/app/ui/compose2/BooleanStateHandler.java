package app.ui.compose2;

import app.audio.AudioPlayer;
import app.checkin.SpeechRecognition;
import app.core.dispatch.MultiTypeHolder;
import app.exercise.SpeakingExercisePayload;
import pronunciation.CloudPronunciationRecorder;
import app.checkin.PermissionChanged;
import app.support.DailyReadingQueueBuilder;
import kotlin.jvm.functions.Function1;

/**
 * Handles a boolean result. State is always updated first, and the follow-up runs only when the
 * value is true.
 */
public final class BooleanStateHandler implements Function1 {
    public final Q0.Z_2 onSuccess;
    public final MultiTypeHolder onFailure;
    public final Ze.y_2 stateA;
    public final Q0.Z_2 stateB;
    public final SpeakingExercisePayload stateC;
    public final Q0.Z_2 stateD;
    public final Function1 flag;
    public final Function1 flagA;
    public final Q0.Z_2 flagB;
    public final boolean flagC;
    public final AudioPlayer session;
    public final boolean counter;
    public final CloudPronunciationRecorder recorder;
    public final Q0.g0_2 provider;
    public final SpeechRecognition tracker;

    public BooleanStateHandler(
        Q0.Z_2 onSuccess,
        MultiTypeHolder onFailure,
        Ze.y_2 stateA,
        Q0.Z_2 stateB,
        SpeakingExercisePayload stateC,
        Q0.Z_2 stateD,
        Function1 flag,
        Function1 flagA,
        Q0.Z_2 flagB,
        boolean flagC,
        AudioPlayer session,
        boolean counter,
        CloudPronunciationRecorder recorder,
        Q0.g0_2 provider,
        SpeechRecognition tracker
    ) {
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.flag = flag;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.session = session;
        this.counter = counter;
        this.recorder = recorder;
        this.provider = provider;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object p1) {
        // Unboxing throws if p1 is null.
        boolean granted = (Boolean) p1;
        // Runs for both true and false, so the permission change is recorded either way, and
        // always before submitForm.
        DailyReadingQueueBuilder.handleSpeechEvent(
            this.onSuccess,
            this.onFailure,
            this.stateA,
            this.stateB,
            this.stateC,
            this.stateD,
            this.flag,
            this.flagA,
            this.flagB,
            new PermissionChanged(granted)
        );
        // submitForm takes several of the same state holders as handleSpeechEvent but in a different
        // argument order. Each list must keep its own method's parameter order.
        if (granted) {
            DailyReadingQueueBuilder.submitForm(
                this.flagC,
                this.session,
                this.counter,
                this.recorder,
                this.stateA,
                this.flagB,
                this.stateD,
                this.provider,
                this.onSuccess,
                this.stateB,
                this.stateC,
                this.tracker
            );
        }
        return ye.A_2.a;
    }
}
