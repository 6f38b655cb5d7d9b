/*
 * Handles a submit from the chat screen. It first picks the text to send. If that text is not
 * blank, it either blocks the send with a notice (no access, or practice already done) or stops
 * speech capture, clears the input holders, appends the text to the transcript as a user entry and
 * starts a SendMessageContinuation. All shared UI state lives in the captured Z_2 and h0_2
 * holders, which this callback reads and writes directly. When client is null, the entry is still
 * added locally and only a notice is set.
 */
package app.ai;

import Q0.Z_2;
import Q0.h0_2;

import android.os.Bundle;

import events.AnalyticsEvent;
import analytics.AnalyticsHolder;
import tracking.AnalyticsRegistry;

import app.audio.AudioPlayer;

import app.checkin.SpeechRecognition;
import app.checkin.SpeechRecognitionState;

import app.core2.TaggedDelegate;

import app.data.model.ChatScenario;

import app.scenario.ui.ScenarioUtils;

import app.ui2.AccessMode;
import app.ui2.ReturnTarget;
import app.util.ListHelpers;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ChatSubmitAction implements Me.a_2 {
    public final Z_2 inputState;
    public final boolean hasAccess;
    public final boolean isTrial;
    public final ChatScenario scenario;
    public final Function1 onResult;
    public final ReturnTarget settings;
    public final boolean practiceDone;
    public final SpeechRecognition speechRecognition;
    public final TaggedDelegate client;
    public final Ze.y_2 scope;
    public final String pendingText;
    public final Z_2 fallbackInput;
    public final Z_2 notice;
    public final Z_2 speechState;
    public final Z_2 loadingState;
    public final Z_2 replyState;
    public final Z_2 replyText;
    public final Z_2 inputReset;
    public final Z_2 historyState;
    public final AccessMode sessionStore;
    public final Z_2 conversationState;
    public final Z_2 audioState;
    public final String voiceName;
    public final AudioPlayer audioPlayer;
    public final Z_2 playingEntryState;
    public final h0_2 sessionTimer;
    public final Z_2 errorState;

    public ChatSubmitAction(Z_2 inputState, boolean hasAccess, boolean isTrial, ChatScenario scenario,
            Function1 onResult, ReturnTarget settings, boolean practiceDone, SpeechRecognition speechRecognition,
            TaggedDelegate client, Ze.y_2 scope, String pendingText, Z_2 fallbackInput, Z_2 notice, Z_2 speechState,
            Z_2 loadingState, Z_2 replyState, Z_2 replyText, Z_2 inputReset, Z_2 historyState,
            AccessMode sessionStore, Z_2 conversationState, Z_2 audioState, String voiceName,
            AudioPlayer audioPlayer, Z_2 playingEntryState, h0_2 sessionTimer, Z_2 errorState) {
        this.inputState = inputState;
        this.hasAccess = hasAccess;
        this.isTrial = isTrial;
        this.scenario = scenario;
        this.onResult = onResult;
        this.settings = settings;
        this.practiceDone = practiceDone;
        this.speechRecognition = speechRecognition;
        this.client = client;
        this.scope = scope;
        this.pendingText = pendingText;
        this.fallbackInput = fallbackInput;
        this.notice = notice;
        this.speechState = speechState;
        this.loadingState = loadingState;
        this.replyState = replyState;
        this.replyText = replyText;
        this.inputReset = inputReset;
        this.historyState = historyState;
        this.sessionStore = sessionStore;
        this.conversationState = conversationState;
        this.audioState = audioState;
        this.voiceName = voiceName;
        this.audioPlayer = audioPlayer;
        this.playingEntryState = playingEntryState;
        this.sessionTimer = sessionTimer;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        Z_2 inputState = this.inputState;
        boolean hasAccess = this.hasAccess;
        boolean isTrial = this.isTrial;
        ChatScenario scenario = this.scenario;
        Function1 onResult = this.onResult;
        ReturnTarget settings = this.settings;
        boolean practiceDone = this.practiceDone;
        SpeechRecognition speechRecognition = this.speechRecognition;
        TaggedDelegate client = this.client;
        Ze.y_2 scope = this.scope;
        String pendingText = this.pendingText;
        Z_2 fallbackInput = this.fallbackInput;
        Z_2 notice = this.notice;
        Z_2 speechState = this.speechState;
        Z_2 loadingState = this.loadingState;
        Z_2 replyState = this.replyState;
        Z_2 replyText = this.replyText;
        Z_2 inputReset = this.inputReset;
        Z_2 historyState = this.historyState;
        AccessMode sessionStore = this.sessionStore;
        Z_2 conversationState = this.conversationState;
        Z_2 audioState = this.audioState;
        String voiceName = this.voiceName;
        AudioPlayer audioPlayer = this.audioPlayer;
        Z_2 playingEntryState = this.playingEntryState;
        h0_2 sessionTimer = this.sessionTimer;
        Z_2 errorState = this.errorState;
        // Falls back to the pending text, then to the fallback input, while the text is blank.
        String text = We.m_2.j1(((U1.x_2) inputState.getValue()).a.Y).toString();
        if (We.m_2.M0(text)) {
            text = We.m_2.j1(pendingText).toString();
        }
        if (We.m_2.M0(text)) {
            text = We.m_2.j1(((U1.x_2) fallbackInput.getValue()).a.Y).toString();
        }
        // If all three sources are blank, nothing is changed and a() simply returns.
        if (!We.m_2.M0(text)) {
            // Access is checked before practiceDone, so a user without access is shown the quota
            // notice, never the practice-done one.
            if (!hasAccess) {
                // isTrial decides both the notice text and the reason tag, "trial_exhausted" or
                // "requires_max", that goes into the analytics parameters.
                notice.setValue(isTrial ? "1 \u5206\u9418 AI \u8a66\u7528\u984d\u5ea6\u5df2\u7528\u5b8c\u3002"
                        : "AI \u60c5\u5883\u5c0d\u8a71\u9700 Max \u6b0a\u76ca\u3002");
                AnalyticsEvent event = AnalyticsEvent.GameEntryView;
                Ae.g_2 params = ScenarioUtils.buildAnalyticsParams(scenario, isTrial ? "trial_exhausted" : "requires_max", null, 5);
                AnalyticsHolder holder = AnalyticsRegistry.instance;
                // The analytics event is skipped when no AnalyticsHolder is registered.
                // onResult(settings) still runs in that case.
                if (holder != null) {
                    FirebaseAnalytics analytics = (FirebaseAnalytics) holder.firebaseAnalytics;
                    Bundle bundle = X8.b_2.C(params);
                    analytics.a.c(bundle, null, "ai_quota_blocked", false);
                }
                onResult.invoke(settings);
            } else if (practiceDone) {
                // When practice is done, only the notice is set; the input is left as it is and
                // nothing is sent.
                notice.setValue("\u672c\u6b21\u7df4\u7fd2\u5df2\u5b8c\u6210\uff0c\u63db\u500b\u60c5\u5883\u7e7c\u7e8c\u7df4\u7fd2\u3002");
            } else {
                // The recognizer is stopped only if speech is listening or awaiting a final result
                // and a SpeechRecognition instance exists.
                if ((((SpeechRecognitionState) speechState.getValue()).isListening
                        || ((SpeechRecognitionState) speechState.getValue()).awaitingFinalResult)
                        && speechRecognition != null) {
                    speechRecognition.stopListening();
                }
                // This check re-reads speechState and also fires when some result text remains.
                // Leftover recognized text is therefore dropped even when nothing is listening.
                // The replacement state carries over only permissionGranted from the old state.
                if (((SpeechRecognitionState) speechState.getValue()).isListening
                        || ((SpeechRecognitionState) speechState.getValue()).awaitingFinalResult
                        || !We.m_2.M0(((SpeechRecognitionState) speechState.getValue()).getResultText())) {
                    loadingState.setValue(Boolean.FALSE);
                    replyState.setValue(Boolean.TRUE);
                    speechState.setValue(new SpeechRecognitionState(62,
                            ((SpeechRecognitionState) speechState.getValue()).permissionGranted));
                }
                // replyText and both text holders are cleared before the transcript is checked, so
                // they are cleared even if the message is later dropped at the user-message cap.
                replyText.setValue("");
                fallbackInput.setValue(new U1.x_2(6, 0L, ""));
                inputReset.setValue(new U1.x_2(6, 0L, ""));
                ChatTranscriptState transcript = (ChatTranscriptState) historyState.getValue();
                String trimmed = We.m_2.j1(text).toString();
                // If trimmed is empty, transcript keeps the held value, and the equality check
                // below skips the send.
                if (trimmed.length() != 0) {
                    List entries = transcript.entries;
                    int userCount;
                    if (entries.isEmpty()) {
                        userCount = 0;
                    } else {
                        Iterator iterator = entries.iterator();
                        userCount = 0;
                        while (iterator.hasNext()) {
                            // Only entries whose role is ScenarioRole.User are counted. The test
                            // ++userCount < 0 catches int overflow of the count.
                            if (((ChatTranscriptEntry) iterator.next()).role == ScenarioRole.User && ++userCount < 0) {
                                ListHelpers.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The transcript takes at most 50 user messages.
                    if (userCount < 50) {
                        // With 49 user entries, the new entry is added, giving 50. With 50 the
                        // text is dropped; transcript then still equals the held value, so nothing
                        // is stored or sent.
                        ArrayList list = ze.l.w0(transcript.entries,
                                new ChatTranscriptEntry(ScenarioRole.User, trimmed, null, null, null));
                        transcript = new ChatTranscriptState(list);
                    }
                }
                // A change from the held transcript is what triggers storing and sending. No
                // change means the text was empty or the cap was reached.
                if (!transcript.equals((ChatTranscriptState) historyState.getValue())) {
                    historyState.setValue(transcript);
                    // The input field is cleared only when a message was actually added.
                    ScenarioUtils.setInputText(inputState, "", 0);
                    // Without a client, the new entry stays in the transcript as a local preview
                    // and only a notice is set.
                    if (client == null) {
                        notice.setValue("\u5df2\u52a0\u5165\u672c\u6a5f\u9810\u89bd\u8a0a\u606f\uff1b\u9023\u7dda\u5f8c\u53ef\u9001\u51fa\u5c0d\u8a71\u3002");
                    } else {
                        // The continuation receives the updated transcript object itself, the same
                        // instance just stored in historyState.
                        Ze.A_2.v(scope, null,
                                new SendMessageContinuation(scenario, transcript, client, sessionStore, isTrial,
                                        onResult, settings, conversationState, notice, historyState, audioState,
                                        voiceName, audioPlayer, playingEntryState, sessionTimer, errorState, null),
                                3);
                    }
                }
            }
        }
        return ye.A_2.a;
    }
}
