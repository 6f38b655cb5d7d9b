/*
 * Bundles up to four captured objects and an integer kind into a no-argument callback. a()
 * switches on kind, casts the four slots back to the types that branch expects and performs that
 * branch's side effects. The five constructors place their arguments into the slots in different
 * orders, so the same slot holds different things per kind; two constructors fix kind at 6 and 8,
 * and the others take it from the caller. A kind paired with the wrong constructor or argument
 * types fails with ClassCastException only when a() runs. Every branch except kind 5 returns
 * ye.A_2.a; kind 5 returns whatever Me.e_2.g returns.
 */
package app.ui.compose2;

import Q0.g1_2;
import app.ai.AiScenarioCardState;
import app.ai.AiScenarioListState;
import app.audio.AudioPlayer;
import app.audio.PlaybackSpeed;
import app.checkin.RecognitionPhase;
import app.checkin.SpeechRecognition;
import ui.Builder;
import app.coursepath.PathScreenKt;
import app.dailyreading.ReadingAction;
import app.dailyreading.ReadingPhase;
import app.data.model.ChatScenario;
import app.data.model.SyncResponse;
import errors.ErrorWrapper;
import app.friend.ui.LearningPathHomeNode;
import app.friend.ui.NodeStatus;
import app.progress.CompletedSectionStore;
import pronunciation.CloudPronunciationRecorder;
import pronunciation.PronunciationState;
import app.pronunciation.RecordingState;
import app.ui.state.FeedbackType;
import app.ui.state.PrivacyUiState;
import app.ui2.ActiveSectionSkipChallenge;
import app.ui2.SubscriptionScreenKt;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

// One action class for several callbacks; kind selects what the four slots hold and what runs.
public final class DispatchAction implements Me.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 6 and fills the slots in argument order, a to first through d to fourth.
     */
    public DispatchAction(Me.a_2 a, Q0.Z_2 b, Q0.g0_2 c, Q0.Z_2 d) {
        this.kind = 6;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
    }

    /**
     * Maps a to third, b to second, c to fourth and d to first; under this mapping case 0 would
     * read d as recording and a as recognition.
     */
    public DispatchAction(Object a, Q0.Z_2 b, Q0.Z_2 c, Q0.Z_2 d, int kind) {
        this.kind = kind;
        this.third = a;
        this.second = b;
        this.fourth = c;
        this.first = d;
    }

    /**
     * Maps a to fourth, b to first, c to third and d to second, so callers must order arguments by
     * this mapping, not by slot name.
     */
    public DispatchAction(Object a, Object b, Object c, Q0.Z_2 d, int kind) {
        this.kind = kind;
        this.fourth = a;
        this.first = b;
        this.third = c;
        this.second = d;
    }

    /**
     * Maps a to second, b to fourth, c to first and d to third.
     */
    public DispatchAction(Object a, Object b, Object c, Object d, int kind) {
        this.kind = kind;
        this.second = a;
        this.fourth = b;
        this.first = c;
        this.third = d;
    }

    /**
     * Fixes kind 8: the challenge goes to first and the store to third, as case 8 reads them; c
     * and d go to second and fourth.
     */
    public DispatchAction(ActiveSectionSkipChallenge a, CompletedSectionStore b, Q0.Z_2 c, Q0.Z_2 d) {
        this.kind = 8;
        this.first = a;
        this.third = b;
        this.second = c;
        this.fourth = d;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Clears two slots, replaces the recording value with a new RecordingState that keeps
            // only the old id, and resets recognition to Idle only when its phase is Retry. Any
            // other phase is written back unchanged.
            case 0: {
                Q0.Z_2 b = (Q0.Z_2) this.second;
                Q0.Z_2 d = (Q0.Z_2) this.fourth;
                Q0.Z_2 recording = (Q0.Z_2) this.first;
                Q0.Z_2 recognition = (Q0.Z_2) this.third;
                b.setValue(null);
                d.setValue(null);
                // The old value is read before setValue, so the id carries over from the previous
                // RecordingState; a null current value would throw here.
                recording.setValue(new RecordingState(62, ((RecordingState) recording.getValue()).id));
                PronunciationState state = (PronunciationState) recognition.getValue();
                recognition.setValue(state.phase == RecognitionPhase.Retry ? PronunciationState.copy(state, RecognitionPhase.Idle, 0, 0, false, 126) : state);
                return ye.A_2.a;
            }
            // Order: start playback, release the recorder if present, stop listening, and run the
            // callback last. Only the recorder slot may be null; the other three are used
            // unconditionally.
            case 1: {
                AudioPlayer player = (AudioPlayer) this.second;
                CloudPronunciationRecorder recorder = (CloudPronunciationRecorder) this.fourth;
                SpeechRecognition recognition = (SpeechRecognition) this.first;
                Me.a_2 b1 = (Me.a_2) this.third;
                player.play();
                if (recorder != null) {
                    recorder.release();
                }
                recognition.stopListening();
                b1.a();
                return ye.A_2.a;
            }
            // Updates happen only when either number differs from the stored X or Y. Because the
            // comparison uses equals, Integer 1 and Long 1 count as different. Equal numbers make
            // the whole call a no-op, leaving q0 and the flags untouched.
            case 2: {
                Number number1 = (Number) this.second;
                app.sync2.F_2 f = (app.sync2.F_2) this.fourth;
                Number number2 = (Number) this.first;
                app.sync2.E_2 e = (app.sync2.E_2) this.third;
                if (!number1.equals(f.X) || !number2.equals(f.Y)) {
                    f.X = number1;
                    f.Y = number2;
                    f.q0 = new g0.p0_2(e, f.Z, number1, number2, null);
                    f.u0.b.setValue(Boolean.TRUE);
                    f.r0 = false;
                    f.s0 = true;
                }
                return ye.A_2.a;
            }
            // The second slot is set to false before the callback and the function run, so the
            // flag is already false when either of them executes.
            case 3: {
                Me.a_2 callback = (Me.a_2) this.fourth;
                Function1 function = (Function1) this.first;
                PlaybackSpeed speed = (PlaybackSpeed) this.third;
                ((Q0.Z_2) this.second).setValue(Boolean.FALSE);
                callback.a();
                function.invoke(speed);
                return ye.A_2.a;
            }
            case 4: {
                // canOpenScenario chooses exactly one path: either the card's scenario goes to the
                // Function1 in fourth, or the no-argument callback in third runs.
                AiScenarioListState a2 = (AiScenarioListState) this.second;
                if (a2.canOpenScenario) {
                    ((Function1) this.fourth).invoke(((AiScenarioCardState) this.first).scenario);
                } else {
                    ((Me.a_2) this.third).a();
                }
                return ye.A_2.a;
            }
            case 5:
                // Reads the three cf.j0_2 values in the order fourth, first, third and returns g's
                // result directly, not ye.A_2.a.
                return ((Me.e_2) this.second).g(((cf.j0_2) this.fourth).getValue(), ((cf.j0_2) this.first).getValue(), ((cf.j0_2) this.third).getValue());
            case 6: {
                Me.a_2 callback = (Me.a_2) this.first;
                g1_2 text = (g1_2) this.second;
                Q0.g0_2 count = (Q0.g0_2) this.third;
                Q0.Z_2 flag = (Q0.Z_2) this.fourth;
                // A null text runs only the callback; any non-null text, even an empty one, goes
                // to the action branch.
                if ((String) text.getValue() == null) {
                    callback.a();
                } else {
                    ReadingPhase[] phases = ReadingPhase.values();
                    ReadingAction[] actions = ReadingAction.values();
                    // Only the first action is handled; any other one is an error.
                    switch (actions[0].ordinal()) {
                        case 0:
                            // The counter is set to count.M() plus one, so 2 becomes 3, and the
                            // flag then becomes true.
                            Builder.setCounter(count, count.M() + 1);
                            flag.setValue(Boolean.TRUE);
                            break;
                        default:
                            throw new ErrorWrapper(0, 0);
                    }
                }
                return ye.A_2.a;
            }
            case 7: {
                // Both slots are reset before the permission check, so they are cleared whether or
                // not the launcher is called.
                d.n_2 launcher = (d.n_2) this.third;
                Q0.Z_2 b = (Q0.Z_2) this.second;
                Q0.Z_2 c = (Q0.Z_2) this.fourth;
                g1_2 granted = (g1_2) this.first;
                b.setValue(Boolean.FALSE);
                c.setValue(null);
                // Ask for the camera permission only when it isn't granted yet.
                if (!(Boolean) granted.getValue()) {
                    launcher.a("android.permission.CAMERA", null);
                }
                return ye.A_2.a;
            }
            // The second slot takes the return value of addCompletedSection for the active
            // challenge's sectionId; only afterwards is the fourth slot cleared to null.
            case 8:
                ((Q0.Z_2) this.second).setValue(((CompletedSectionStore) this.third).addCompletedSection(((ActiveSectionSkipChallenge) this.first).sectionId));
                ((Q0.Z_2) this.fourth).setValue(null);
                return ye.A_2.a;
            case 9: {
                // Makes visible true, stores the ui state's route as the selection and increments
                // the counter, so 4 becomes 5. The counter must hold a Number or the cast fails.
                PrivacyUiState uiState = (PrivacyUiState) this.third;
                Q0.Z_2 visible = (Q0.Z_2) this.second;
                Q0.Z_2 selected = (Q0.Z_2) this.fourth;
                Q0.Z_2 counter = (Q0.Z_2) this.first;
                FeedbackType type = uiState.systemPermissionsRoute;
                SubscriptionScreenKt.setVisibilityFlag(visible, true);
                selected.setValue(type);
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                return ye.A_2.a;
            }
            // Any kind outside 0 to 9 lands here. A locked node only sets a fixed message.
            // Otherwise the first scenario whose id equals the node's chatScenarioId is passed
            // with the node's sectionId to openScenario; Objects.equals lets two null ids match.
            default: {
                LearningPathHomeNode node = (LearningPathHomeNode) this.fourth;
                SyncResponse value = (SyncResponse) this.first;
                Me.d_2 openScenario = (Me.d_2) this.third;
                Q0.Z_2 message = (Q0.Z_2) this.second;
                We.k marker = PathScreenKt.VERSION_SUFFIX_REGEX;
                if (node.status == NodeStatus.Locked) {
                    message.setValue("完成前半段課程後，就可以解鎖 AI 情境對話入口");
                } else {
                    String string = node.chatScenarioId;
                    ChatScenario scenario = null;
                    // A null response or a null scenario list leaves scenario null, which shows
                    // the same unavailable message as an id that matched nothing.
                    if (value != null) {
                        Iterable scenarios = value.chatScenarios;
                        if (scenarios != null) {
                            for (Object item : scenarios) {
                                if (Objects.equals(((ChatScenario) item).id, string)) {
                                    scenario = (ChatScenario) item;
                                    break;
                                }
                            }
                        }
                    }
                    if (scenario == null) {
                        message.setValue("這個 AI 話題暫時不可用，請稍後刷新課程資料");
                    } else {
                        openScenario.k(scenario, node.sectionId);
                    }
                }
                return ye.A_2.a;
            }
        }
    }
}
