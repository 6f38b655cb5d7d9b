/*
 * Zero-argument callback that, each time a() runs, builds a ChatRequestContinuation for one
 * transcript entry and its index and hands it to Ze.A_2.v with the captured scope. Every captured
 * value is forwarded unchanged to that continuation: the client, the scenario, the session data,
 * the audio player and the shared Z_2 and h0_2 holders. The action itself keeps no mutable state.
 */
package app.ai;

import Q0.Z_2;
import Q0.h0_2;

import app.audio.AudioPlayer;

import app.core2.TaggedDelegate;

import app.data.model.ChatScenario;

import app.ui2.AccessMode;
import app.ui2.ReturnTarget;

import kotlin.jvm.functions.Function1;

public final class ChatLaunchAction implements Me.a_2 {
    public final Ze.y_2 scope;
    public final int entryIndex;
    public final ChatTranscriptEntry entry;
    public final TaggedDelegate client;
    public final ChatScenario scenario;
    public final AccessMode sessionStore;
    public final boolean isTrial;
    public final Function1 onResult;
    public final ReturnTarget settings;
    public final String voiceName;
    public final AudioPlayer audioPlayer;
    public final Z_2 conversationState;
    public final Z_2 notice;
    public final Z_2 historyState;
    public final h0_2 sessionTimer;
    public final Z_2 playingEntryState;
    public final Z_2 errorState;

    /**
     * The state holders are stored by reference. The continuation therefore receives the same
     * holder instances that were passed in here, not snapshots of their values.
     */
    public ChatLaunchAction(Ze.y_2 scope, int entryIndex, ChatTranscriptEntry entry, TaggedDelegate client,
            ChatScenario scenario, AccessMode sessionStore, boolean isTrial, Function1 onResult, ReturnTarget settings,
            String voiceName, AudioPlayer audioPlayer, Z_2 conversationState, Z_2 notice, Z_2 historyState,
            h0_2 sessionTimer, Z_2 playingEntryState, Z_2 errorState) {
        this.scope = scope;
        this.entryIndex = entryIndex;
        this.entry = entry;
        this.client = client;
        this.scenario = scenario;
        this.sessionStore = sessionStore;
        this.isTrial = isTrial;
        this.onResult = onResult;
        this.settings = settings;
        this.voiceName = voiceName;
        this.audioPlayer = audioPlayer;
        this.conversationState = conversationState;
        this.notice = notice;
        this.historyState = historyState;
        this.sessionTimer = sessionTimer;
        this.playingEntryState = playingEntryState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        // A new continuation is built on every a() call, so each invocation starts its own request
        // with the values captured at construction.
        ChatRequestContinuation request = new ChatRequestContinuation(this.entryIndex, this.entry, this.client,
                this.scenario, this.sessionStore, this.isTrial, this.onResult, this.settings, this.voiceName,
                this.audioPlayer, this.conversationState, this.notice, this.historyState, this.sessionTimer,
                this.playingEntryState, this.errorState, null);
        Ze.A_2.v(this.scope, null, request, 3);
        return ye.A_2.a;
    }
}
