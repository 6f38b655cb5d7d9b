/*
 * Handles an answer result in three steps. It logs an "exercise_answer" analytics event with the
 * course, exercise, exercise type, phase and correctness, then stops the audio player, then runs a
 * StateToggleAction built from the same captured values. The logging needs
 * AnalyticsRegistry.instance to be set, but the audio stop and the follow-up action run either
 * way. The phase and the exercise type become fixed strings chosen by their enum ordinals.
 */
package app.exercise2;

import android.os.Bundle;

import events.AnalyticsEvent;
import app.audio.AudioPlayer;
import tracking.AnalyticsRegistry;
import app.data.model.Course;
import app.data.model.Exercise;
import app.data.model.ExerciseType;
import analytics.AnalyticsHolder;
import app.util.BundleUtils;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import Q0.Z_2;
import ye.A_2;
import ze.x_2;

public final class ExerciseAnswerLogger implements Function1 {
    public final ExerciseRunStep $state;
    public final Course $course;
    public final AudioPlayer $audioPlayer;
    public final boolean $hasFeedback;
    public final boolean $wasRetried;
    public final Function1 $onComplete;
    public final boolean $isCompleted;
    public final Z_2 $answerState;
    public final Z_2 $resultState;

    public ExerciseAnswerLogger(ExerciseRunStep state, Course course, AudioPlayer audioPlayer, boolean hasFeedback, boolean wasRetried, Function1 onComplete, boolean isCompleted, Z_2 answerState, Z_2 resultState) {
        this.$state = state;
        this.$course = course;
        this.$audioPlayer = audioPlayer;
        this.$hasFeedback = hasFeedback;
        this.$wasRetried = wasRetried;
        this.$onComplete = onComplete;
        this.$isCompleted = isCompleted;
        this.$answerState = answerState;
        this.$resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        ExerciseRunStep state = this.$state;
        Course course = this.$course;
        AudioPlayer audioPlayer = this.$audioPlayer;
        boolean hasFeedback = this.$hasFeedback;
        boolean wasRetried = this.$wasRetried;
        Function1 onComplete = this.$onComplete;
        boolean isCompleted = this.$isCompleted;
        Z_2 answerState = this.$answerState;
        Z_2 resultState = this.$resultState;
        // The argument must be a Boolean; unboxing a null here throws NullPointerException before
        // anything is logged.
        Boolean isCorrect = (Boolean) obj;
        boolean correct = isCorrect;
        AnalyticsEvent event = AnalyticsEvent.GameEntryView;
        Exercise exercise = state.exercise;
        String courseId = course.id;
        int ordinal = state.phase.ordinal();
        String phase;
        // Phase ordinal 0 maps to "initial" and 1 to "retry". Any other ordinal throws Hd.a_2, so
        // nothing is logged or run.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new Hd.a_2(0, 0);
            }
            phase = "retry";
        } else {
            phase = "initial";
        }
        Ne.k.e(exercise, "<this>");
        Ne.k.e(courseId, "courseId");
        ye.k courseIdPair = new ye.k("course_id", courseId);
        String exerciseId = exercise.id;
        ye.k exerciseIdPair = new ye.k("exercise_id", exerciseId);
        ExerciseType type = exercise.type;
        Ne.k.e(type, "<this>");
        String typeName;
        // Each of the seven type ordinals has its own string; for example, ordinal 3 gives
        // "match-listen". Any other ordinal throws before the event is sent.
        switch (type.ordinal()) {
            case 0:
                typeName = "listening";
                break;
            case 1:
                typeName = "translation";
                break;
            case 2:
                typeName = "speaking";
                break;
            case 3:
                typeName = "match-listen";
                break;
            case 4:
                typeName = "match-word";
                break;
            case 5:
                typeName = "picture-vocab";
                break;
            case 6:
                typeName = "trad-char";
                break;
            default:
                throw new Hd.a_2(0, 0);
        }
        // Five pairs go into the map, and is_correct keeps the Boolean object. BundleUtils.fromMap
        // turns the map into the Bundle that is sent.
        Map map = x_2.C(courseIdPair, exerciseIdPair, new ye.k("exercise_type", typeName), new ye.k("phase", phase), new ye.k("is_correct", isCorrect));
        AnalyticsHolder holder = AnalyticsRegistry.instance;
        if (holder != null) {
            FirebaseAnalytics analytics = (FirebaseAnalytics) holder.analytics;
            Bundle bundle = BundleUtils.fromMap(map);
            analytics.a.c(bundle, null, "exercise_answer", false);
        }
        // The action receives the unboxed correctness together with every captured flag, callback
        // and state holder, the same values the event was built from.
        StateToggleAction action = new StateToggleAction(state, correct, hasFeedback, wasRetried, onComplete, isCompleted, answerState, resultState);
        Ne.k.e(audioPlayer, "audioPlayer");
        // The audio is stopped before action.a() runs.
        audioPlayer.stop();
        action.a();
        return A_2.a;
    }
}
