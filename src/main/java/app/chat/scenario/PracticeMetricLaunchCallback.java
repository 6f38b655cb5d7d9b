/*
 * Handles a tap on one practice skill card. When the card's metric has a positive total and the
 * list is not busy, it starts a practice session for the card's exercise type, labelled with the
 * card's title. With no client it calls PracticeScreens.startPracticeSession directly; otherwise
 * it launches a PracticeLoader on the stored scope. a() returns ye.A_2.a in every case, so the
 * caller gets the same value whether or not anything started.
 */
package app.chat.scenario;

import Q0.Z_2;

import app.core2.TaggedDelegate;
import app.data.model.ExerciseType;
import app.data.model.PracticeMetricResponse;
import app.content.AppContentState;

import java.util.List;

public final class PracticeMetricLaunchCallback implements Me.a_2 {
    public final PracticeMetricResponse metric;
    public final boolean busy;
    public final PracticeExerciseTypeConfig mode;
    public final TaggedDelegate client;
    public final Ze.y_2 scope;
    public final AppContentState appState;
    public final Me.e_2 onNavigate;
    public final Z_2 messageState;
    public final Z_2 pendingState;

    public PracticeMetricLaunchCallback(PracticeMetricResponse practiceMetricResponse, boolean busy, PracticeExerciseTypeConfig config, TaggedDelegate taggedDelegate, Ze.y_2 scope, AppContentState appContentState, Me.e_2 onNavigate, Z_2 messageState, Z_2 pendingState) {
        this.metric = practiceMetricResponse;
        this.busy = busy;
        this.mode = config;
        this.client = taggedDelegate;
        this.scope = scope;
        this.appState = appContentState;
        this.onNavigate = onNavigate;
        this.messageState = messageState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        // A total of zero or less, or a busy flag captured at construction, makes the tap do
        // nothing. busy is fixed per instance, and the skill list rebuilds this callback whenever
        // busy compares as changed.
        if (this.metric.total > 0 && !this.busy) {
            ExerciseType exerciseType = this.mode.type;
            String label = this.mode.title;
            List skillModes = PracticeScreens.skillModes;
            if (this.busy) {
                return ye.A_2.a;
            }
            TaggedDelegate taggedDelegate = this.client;
            // Without a client the filter goes through startPracticeSession with a fixed message string.
            // With a client, a PracticeLoader is launched on scope. Both paths use the "type" key
            // and pass false.
            if (taggedDelegate == null) {
                PracticeScreens.startPracticeSession("type", exerciseType, this.appState, this.onNavigate, label, false, this.messageState, "暫時無法連接練習服務");
            } else {
                // Only the loader path receives pendingState; the direct path gets messageState
                // alone.
                PracticeLoader loader = new PracticeLoader(taggedDelegate, "type", exerciseType, this.onNavigate, label, false, this.pendingState, this.messageState, this.appState, null);
                Ze.A_2.v(this.scope, null, loader, 3);
            }
        }
        return ye.A_2.a;
    }
}
