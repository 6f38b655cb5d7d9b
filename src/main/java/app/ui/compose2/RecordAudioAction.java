package app.ui.compose2;

import android.content.Context;
import app.audio.AudioPlayer;
import app.checkin.PermissionChanged;
import app.checkin.SpeechRecognition;
import app.core.dispatch.MultiTypeHolder;
import app.exercise.SpeakingExercisePayload;
import app.support.DailyReadingQueueBuilder;
import app.dispatch3.n_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import pronunciation.CloudPronunciationRecorder;
import Q0.MutableState;
import Q0.g0_2;
import kotlinx.coroutines.CoroutineScope;
import r2.b_2;
import kotlin.Unit;

/**
 * Starts recording. It first checks the RECORD_AUDIO permission unless granted already says the
 * permission is held.
 */
public final class RecordAudioAction implements Function0 {
    public final boolean granted;
    public final Context context;
    public final n_2 launcher;
    public final AudioPlayer settings;
    public final boolean recording;
    public final SpeechRecognition recorder;
    public final CoroutineScope scope;
    public final MutableState state;
    public final MutableState speech;
    public final g0_2 session;
    public final MutableState stateFlow;
    public final MutableState errorFlow;
    public final SpeakingExercisePayload nav;
    public final CloudPronunciationRecorder controller;
    public final MultiTypeHolder scorer;
    public final Function1 onStart;
    public final Function1 onStop;

    public RecordAudioAction(boolean granted, Context context, n_2 launcher, AudioPlayer settings, boolean recording, SpeechRecognition recorder, CoroutineScope scope, MutableState state, MutableState speech, g0_2 session, MutableState stateFlow, MutableState errorFlow, SpeakingExercisePayload nav, CloudPronunciationRecorder controller, MultiTypeHolder scorer, Function1 onStart, Function1 onStop) {
        this.granted = granted;
        this.context = context;
        this.launcher = launcher;
        this.settings = settings;
        this.recording = recording;
        this.recorder = recorder;
        this.scope = scope;
        this.state = state;
        this.speech = speech;
        this.session = session;
        this.stateFlow = stateFlow;
        this.errorFlow = errorFlow;
        this.nav = nav;
        this.controller = controller;
        this.scorer = scorer;
        this.onStart = onStart;
        this.onStop = onStop;
    }

    @Override // Me.Function0
    public final Object invoke() {
        boolean hasPermission;
        boolean granted = this.granted;
        AudioPlayer settings = this.settings;
        boolean recording = this.recording;
        SpeechRecognition recorder = this.recorder;
        CoroutineScope scope = this.scope;
        MutableState state = this.state;
        MutableState speech = this.speech;
        g0_2 session = this.session;
        MutableState stateFlow = this.stateFlow;
        MutableState errorFlow = this.errorFlow;
        SpeakingExercisePayload nav = this.nav;
        CloudPronunciationRecorder controller = this.controller;
        // When granted is true, neither the permission check nor handleSpeechEvent runs.
        if (granted) {
            DailyReadingQueueBuilder.startRecording(granted, settings, recording, recorder, scope, state, speech, session, stateFlow, errorFlow, nav, controller);
        } else {
            // A result of 0 from b_2.a counts as holding the permission; any other value counts as
            // not held.
            if (b_2.a(this.context, "android.permission.RECORD_AUDIO") == 0) {
                hasPermission = true;
            } else {
                hasPermission = false;
            }
            PermissionChanged permissionChanged = new PermissionChanged(hasPermission);
            // handleSpeechEvent always gets the check result before either branch below runs,
            // whether recording starts or the permission is requested.
            DailyReadingQueueBuilder.handleSpeechEvent(stateFlow, this.scorer, scope, errorFlow, nav, speech, this.onStart, this.onStop, state, permissionChanged);
            if (hasPermission) {
                // granted is false on this path. startRecording receives that false value even
                // though the check passed.
                DailyReadingQueueBuilder.startRecording(granted, settings, recording, recorder, scope, state, speech, session, stateFlow, errorFlow, nav, controller);
            } else {
                // Without the permission nothing starts here; only the permission name is handed
                // to launcher.
                this.launcher.a("android.permission.RECORD_AUDIO", null);
            }
        }
        return Unit.INSTANCE;
    }
}
