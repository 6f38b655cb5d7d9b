/*
 * Starts a recording attempt when invoked, gated on the RECORD_AUDIO permission unless the granted
 * flag is already true. The constructor captures the player, recognizer, coroutine scope, several
 * MutableState holders and the payload, and invoke forwards them to
 * DailyReadingQueueBuilder.startRecording. After a failed check it hands the permission name to
 * launcher instead. In the checking path the result is also wrapped in a PermissionChanged event
 * for handleSpeechEvent, which shares the same state holders with startRecording.
 */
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

public final class RecordAudioAction implements Function0 {
    /**
     * When true, invoke skips the runtime check. It is also forwarded to startRecording as its
     * first argument.
     */
    public final boolean granted;
    public final Context context;
    public final n_2 launcher;
    public final AudioPlayer player;
    public final boolean localOnly;
    public final SpeechRecognition recognizer;
    public final CoroutineScope scope;
    public final MutableState recorderState;
    public final MutableState scoreState;
    public final g0_2 highlight;
    public final MutableState recognitionState;
    public final MutableState messageState;
    public final SpeakingExercisePayload payload;
    public final CloudPronunciationRecorder recorder;
    /**
     * Passed only to handleSpeechEvent, together with onScored and onFinished. startRecording
     * never receives these three, and context and launcher are used only inside invoke.
     */
    public final MultiTypeHolder scorer;
    public final Function1 onScored;
    public final Function1 onFinished;

    public RecordAudioAction(boolean granted, Context context, n_2 launcher, AudioPlayer player, boolean localOnly, SpeechRecognition recognizer, CoroutineScope scope, MutableState recorderState, MutableState scoreState, g0_2 highlight, MutableState recognitionState, MutableState messageState, SpeakingExercisePayload payload, CloudPronunciationRecorder recorder, MultiTypeHolder scorer, Function1 onScored, Function1 onFinished) {
        this.granted = granted;
        this.context = context;
        this.launcher = launcher;
        this.player = player;
        this.localOnly = localOnly;
        this.recognizer = recognizer;
        this.scope = scope;
        this.recorderState = recorderState;
        this.scoreState = scoreState;
        this.highlight = highlight;
        this.recognitionState = recognitionState;
        this.messageState = messageState;
        this.payload = payload;
        this.recorder = recorder;
        this.scorer = scorer;
        this.onScored = onScored;
        this.onFinished = onFinished;
    }

    @Override // Me.Function0
    public final Object invoke() {
        boolean hasPermission;
        boolean granted = this.granted;
        AudioPlayer player = this.player;
        boolean localOnly = this.localOnly;
        SpeechRecognition recognizer = this.recognizer;
        CoroutineScope scope = this.scope;
        MutableState recorderState = this.recorderState;
        MutableState scoreState = this.scoreState;
        g0_2 highlight = this.highlight;
        MutableState recognitionState = this.recognitionState;
        MutableState messageState = this.messageState;
        SpeakingExercisePayload payload = this.payload;
        CloudPronunciationRecorder recorder = this.recorder;
        // When granted is true, neither the permission check nor handleSpeechEvent runs.
        if (granted) {
            DailyReadingQueueBuilder.startRecording(granted, player, localOnly, recognizer, scope, recorderState, scoreState, highlight, recognitionState, messageState, payload, recorder);
        } else {
            // A result of 0 from b_2.a for this permission name counts as held. Any other value
            // leads to the launcher path.
            if (b_2.a(this.context, "android.permission.RECORD_AUDIO") == 0) {
                hasPermission = true;
            } else {
                hasPermission = false;
            }
            PermissionChanged permissionChanged = new PermissionChanged(hasPermission);
            // handleSpeechEvent always gets the check result before either branch below runs,
            // whether recording starts or the permission is requested.
            DailyReadingQueueBuilder.handleSpeechEvent(recognitionState, this.scorer, scope, messageState, payload, scoreState, this.onScored, this.onFinished, recorderState, permissionChanged);
            if (hasPermission) {
                // In this branch granted is false, so startRecording receives false even though
                // the check just passed.
                DailyReadingQueueBuilder.startRecording(granted, player, localOnly, recognizer, scope, recorderState, scoreState, highlight, recognitionState, messageState, payload, recorder);
            } else {
                // Recording does not start here. The launcher gets the permission name with a null
                // second argument.
                this.launcher.a("android.permission.RECORD_AUDIO", null);
            }
        }
        return Unit.INSTANCE;
    }
}
