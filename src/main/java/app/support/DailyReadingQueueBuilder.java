package app.support;

/**
 * Helpers shared by the generated serializers and the number formatting code, under one class:
 * nullable and T give the nullable form of a serializer (the library's
 * BuiltinSerializersKt.getNullable), checkRadix checks a radix as the library's number-to-text
 * conversions do; getIcon is the material-icons ArrowDropDown (the voice picker's dropdown mark).
 */
public final class DailyReadingQueueBuilder {
    private DailyReadingQueueBuilder() {
    }

    /**
     * A course-run screen in its compiled form, whose one caller is its own restart lambda
     * (app.exercise2.ScreenContent), which nothing builds: it draws nothing.
     */
    public static void courseRunContent(app.data.model.Course course, java.util.Map labels, String title, R2.b_2 colors,
            boolean enabled, Me.a_2 onClick, Me.a_2 onLongClick, kotlin.jvm.functions.Function1 onValueChange,
            Me.d_2 leadingContent, Me.e_2 trailingContent, int maxLines, String subtitle, String placeholder,
            boolean selected, String prefix, String suffix, boolean readOnly, boolean visible, String tag,
            Me.d_2 footerContent, e1.r_2 modifier, Q0.q_2 composer, int changed, int changed1, int changed2, int defaults) {
    }

    /**
     * A card of three texts, three flags, two colours and a count, in its compiled form, whose one
     * caller is its own restart lambda (app.ui.compose2.ParamsInvoker), which nothing builds: it
     * draws nothing.
     */
    public static void renderCard(String first, String second, String third, boolean fourth, boolean fifth, boolean sixth,
            long seventh, long eighth, int ninth, Q0.q_2 composer, int changed) {
    }

    /**
     * A pronunciation attempt's panel (phase, title, flags, message, score, index and six actions),
     * in its compiled form, whose one caller is its own restart lambda (app.ui.compose2.ConfigInvoker),
     * which nothing builds: it draws nothing.
     */
    public static void renderConfig(app.checkin.RecognitionPhase phase, String title, boolean enabledA, boolean flagB,
            boolean flagC, String message, app.pronunciation.PronunciationScore score, int index, boolean flagD, Me.a_2 callbackA,
            Me.a_2 callbackB, Me.a_2 callbackC, Me.a_2 callbackD, Me.a_2 callbackE, Me.a_2 callbackF, Q0.q_2 composer,
            int changed, int changed1) {
    }

    // The speaking exercise's steps (its screen passes its states: the try (pronunciation.PronunciationState),
    // the score, the recogniser's state, the message; onScored takes the points, onFinished whether the try passed).

    /** A scored try: the score is kept, then shown under the label with its points. */
    public static void updateScore(kotlin.jvm.functions.Function1 onScored, kotlin.jvm.functions.Function1 onFinished,
            Q0.Z_2 recorderState, Q0.Z_2 scoreState, Q0.Z_2 messageState, app.pronunciation.PronunciationScore score,
            String label, pronunciation.PronunciationState recorderValue) {
        scoreState.setValue(score);
        showScoreResult(onScored, onFinished, recorderState, messageState, recorderValue, score.passed, score.score,
                builders.BuilderUtils.label(score.score, label + " "));
    }

    /** Scoring is offline: the try is scored on the device from the payload, as ScoreResultPublisher does. */
    public static void handleOfflineResult(app.exercise.SpeakingExercisePayload payload, Q0.Z_2 recorderState,
            Q0.Z_2 scoreState, kotlin.jvm.functions.Function1 onScored, kotlin.jvm.functions.Function1 onFinished,
            Q0.Z_2 messageState, String transcript, pronunciation.PronunciationState recorderValue) {
        app.pronunciation.PronunciationScore score = pronunciation.PronunciationScorer.buildResult(payload.id, payload.sentence, payload.jyutping);
        updateScore(onScored, onFinished, recorderState, scoreState, messageState, score, "分數", recorderValue);
    }

    /**
     * Ends a try: from recorderValue the phase goes to Idle when it passed and to Retry when not, the label
     * is shown, the points go to onScored and whether it passed to onFinished.
     */
    public static void showScoreResult(kotlin.jvm.functions.Function1 onScored, kotlin.jvm.functions.Function1 onFinished,
            Q0.Z_2 recorderState, Q0.Z_2 messageState, pronunciation.PronunciationState recorderValue, boolean passed,
            int score, String label) {
        recorderState.setValue(pronunciation.PronunciationState.copy(recorderValue,
                passed ? app.checkin.RecognitionPhase.Idle : app.checkin.RecognitionPhase.Retry, 0, 0, false, 126));
        messageState.setValue(label);
        onScored.invoke(score);
        onFinished.invoke(passed);
    }

    /**
     * Ends a recognition try that no longer listens: the recognised text is scored (on the device when there
     * is no scoring service) with the phase at Scoring; with no text the try goes back to Idle.
     */
    public static void startListening(Q0.Z_2 recorderState, Q0.Z_2 recognitionState, app.core.dispatch.MultiTypeHolder holder,
            kotlinx.coroutines.CoroutineScope scope, app.exercise.SpeakingExercisePayload payload, Q0.Z_2 scoreState,
            kotlin.jvm.functions.Function1 onScored, kotlin.jvm.functions.Function1 onFinished, Q0.Z_2 messageState,
            pronunciation.PronunciationState recorderValue, app.checkin.SpeechRecognitionState recognitionValue) {
        String transcript = recognitionValue.getResultText();
        if (kotlin.text.StringsKt.isBlank(transcript)) {
            recorderState.setValue(pronunciation.PronunciationState.copy(recorderValue, app.checkin.RecognitionPhase.Idle, 0, 0, false, 126));
            return;
        }
        pronunciation.PronunciationState scoring = pronunciation.PronunciationState.copy(recorderValue, app.checkin.RecognitionPhase.Scoring, 0, 0, false, 126);
        recorderState.setValue(scoring);
        kotlin.jvm.functions.Function2 block = holder == null
                ? new app.ui.compose2.ScoreResultPublisher(payload, scoring, scoreState, onScored, onFinished, recorderState, messageState, null)
                : new app.ui.compose2.SpeechScoreTask(holder, payload, transcript, scoring, onScored, onFinished, recorderState, scoreState, messageState, null);
        Ze.A_2.v(scope, null, block, 3);
    }

    /** The same as startListening, for the recording watchdog. */
    public static void updateRecordingState(Q0.Z_2 recorderState, Q0.Z_2 recognitionState, app.core.dispatch.MultiTypeHolder holder,
            kotlinx.coroutines.CoroutineScope scope, app.exercise.SpeakingExercisePayload payload, Q0.Z_2 scoreState,
            kotlin.jvm.functions.Function1 onScored, kotlin.jvm.functions.Function1 onFinished, Q0.Z_2 messageState,
            pronunciation.PronunciationState recorderValue, app.checkin.SpeechRecognitionState recognitionValue) {
        startListening(recorderState, recognitionState, holder, scope, payload, scoreState, onScored, onFinished, messageState, recorderValue, recognitionValue);
    }

    /**
     * A recogniser event: folded into the recogniser's state as the chat scenario does; a final result of a
     * try that is still recording is scored.
     */
    public static void handleSpeechEvent(Q0.Z_2 recognitionState, app.core.dispatch.MultiTypeHolder holder,
            kotlinx.coroutines.CoroutineScope scope, Q0.Z_2 messageState, app.exercise.SpeakingExercisePayload payload,
            Q0.Z_2 scoreState, kotlin.jvm.functions.Function1 onScored, kotlin.jvm.functions.Function1 onFinished,
            Q0.Z_2 recorderState, app.speech.SpeechRecognitionEvent event) {
        app.scenario.ui.ScenarioUtils.handleSpeechEvent(recognitionState, messageState, (speech.SpeechRecognitionEvent) event);
        pronunciation.PronunciationState recorderValue = (pronunciation.PronunciationState) recorderState.getValue();
        if (event instanceof app.checkin.FinalResult && recorderValue.phase == app.checkin.RecognitionPhase.Recording) {
            startListening(recorderState, recognitionState, holder, scope, payload, scoreState, onScored, onFinished, messageState,
                    recorderValue, (app.checkin.SpeechRecognitionState) recognitionState.getValue());
        }
    }

    /**
     * Starts a try: playback stops, the score and message clear and the phase goes to Recording; unless the
     * try is scored on the device (localOnly), the recogniser listens, or without one the recorder records.
     */
    public static void startRecording(boolean granted, app.audio.AudioPlayer player, boolean localOnly,
            app.checkin.SpeechRecognition recognizer, kotlinx.coroutines.CoroutineScope scope, Q0.Z_2 recorderState,
            Q0.Z_2 scoreState, Q0.g0_2 highlight, Q0.Z_2 recognitionState, Q0.Z_2 messageState,
            app.exercise.SpeakingExercisePayload payload, pronunciation.CloudPronunciationRecorder recorder) {
        if (player != null) {
            player.stop();
        }
        scoreState.setValue(null);
        messageState.setValue(null);
        pronunciation.PronunciationState current = (pronunciation.PronunciationState) recorderState.getValue();
        recorderState.setValue(pronunciation.PronunciationState.copy(current, app.checkin.RecognitionPhase.Recording, 0, 0, false, 126));
        if (localOnly) {
            return;
        }
        if (recognizer != null) {
            recognizer.startListening();
            return;
        }
        try {
            recorder.start();
        } catch (java.io.IOException failure) {
            recorderState.setValue(current);
            messageState.setValue("錄音失敗：" + (failure.getLocalizedMessage() != null ? failure.getLocalizedMessage() : "未知錯誤"));
        }
    }

    /** The same as startRecording, for the permission request's result (its arguments in another order). */
    public static void submitForm(boolean granted, app.audio.AudioPlayer player, boolean localOnly,
            pronunciation.CloudPronunciationRecorder recorder, kotlinx.coroutines.CoroutineScope scope, Q0.Z_2 recorderState,
            Q0.Z_2 scoreState, Q0.g0_2 highlight, Q0.Z_2 recognitionState, Q0.Z_2 messageState,
            app.exercise.SpeakingExercisePayload payload, app.checkin.SpeechRecognition recognizer) {
        startRecording(granted, player, localOnly, recognizer, scope, recorderState, scoreState, highlight, recognitionState, messageState, payload, recorder);
    }

    /** A run step's answer as the run's completion callback takes it: the step paired with whether it was right. */
    public static kotlin.Pair stepAnswer(app.exercise2.ExerciseRunStep step, boolean correct) {
        return new kotlin.Pair(step, correct);
    }

    /**
     * Checks a step that can't be dismissed: the step goes to the completion callback as answered wrong, and
     * its answer (true to update the run) is what the callback returns. The run state and error holder are
     * left to the caller.
     */
    public static boolean checkStep(Q0.Z_2 state, Q0.Z_2 errorHolder, app.exercise2.ExerciseRunStep step,
            kotlin.jvm.functions.Function1 onComplete, boolean animated) {
        return (Boolean) onComplete.invoke(stepAnswer(step, false));
    }

    /** The nullable form of a serializer: null is written and read as a JSON null. */
    public static kf.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return new of.LibrarySerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** The same as nullable, under the name the billing serializers use. */
    public static kf.KSerializer T(kotlinx.serialization.KSerializer serializer) {
        return nullable(serializer);
    }

    /** Returns radix when it lies in 2..36, and throws IllegalArgumentException otherwise. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Icons.Filled.ArrowDropDown */
    public static vector.LabelStyle getIcon() {
        return new vector.LabelStyle(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Star (the XP reward card's icon) */
    public static vector.LabelStyle rewardIcon() {
        return new vector.LabelStyle(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Settings (the settings entry's icon) */
    public static vector.LabelStyle getSettingsIcon() {
        return new vector.LabelStyle(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * The exercise report dialog's heading icon. The flag of the extended icon set is not served, so
     * the core set's Icons.Filled.Warning stands in for it.
     */
    public static vector.LabelStyle stepIcon() {
        return new vector.LabelStyle(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * The haptic feedback setting's icon. The extended set's Vibration is not served, so the core
     * set's Icons.Filled.Phone stands in for it.
     */
    public static vector.LabelStyle hapticIcon() {
        return new vector.LabelStyle(androidx.compose.material.icons.filled.PhoneKt.getPhone(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The pronunciation score badge's locked jyutping details (app.pronunciation.ScoreBadgeViewsKt). */
    public static void h(pronunciation.PronunciationScoreBadgeDisplay display, functions.Callback2 onUnlock,
            androidx.compose.runtime.Composer composer, int changed) {
        app.pronunciation.ScoreBadgeViewsKt.ScoreBadgeLockedDetails(display, onUnlock, composer, changed);
    }

    /** The pronunciation score badge's jyutping details (app.pronunciation.ScoreBadgeViewsKt). */
    public static void i(pronunciation.PronunciationScoreBadgeDisplay display, androidx.compose.runtime.Composer composer,
            int changed) {
        app.pronunciation.ScoreBadgeViewsKt.ScoreBadgeDetails(display, composer, changed);
    }

    /**
     * A label with a count and an action, in its compiled form, whose one caller is its own restart
     * lambda (app.ui.compose2.RangeInvoker kind 0), which nothing builds: it draws nothing.
     */
    public static void renderLabel(String label, long value, Me.a_2 onClick, Q0.q_2 composer, int changed, int defaults) {
    }

    /**
     * An action's composable in its compiled form, whose one caller is its own restart lambda
     * (app.ui.compose2.IndexInvoker kind 0), which nothing builds: it draws nothing.
     */
    public static void renderAction(Me.a_2 onClick, Q0.q_2 composer, int changed) {
    }

    /**
     * A toggle with two flags and an action, in its compiled form, whose one caller is its own restart
     * lambda (app.ui.compose2.RetryInvoker kind 0), which nothing builds: it draws nothing.
     */
    public static void renderToggle(int changed, Me.a_2 onClick, Q0.q_2 composer, boolean first, boolean second) {
    }

    /**
     * A flag and an action's composable in its compiled form, whose one caller is its own restart
     * lambda (app.ui.compose2.OperationInvoker kind 0), which nothing builds: it draws nothing.
     */
    public static void buildQueue(int changed, Me.a_2 onClick, Q0.q_2 composer, boolean flag) {
    }
    /**
     * An exercise run's wrong answers (RunStateListener hands them to CourseController.startSession): each
     * exercise of its steps that wrongExerciseIds names, once, in step order.
     */
    public static java.util.ArrayList buildExerciseQueue(app.exercise2.CourseRunState runState) {
        java.util.ArrayList wrongs = new java.util.ArrayList();
        for (Object step : runState.steps) {
            app.data.model.Exercise exercise = ((app.exercise2.ExerciseRunStep) step).exercise;
            if (runState.wrongExerciseIds.contains(exercise.id) && !wrongs.contains(exercise)) {
                wrongs.add(exercise);
            }
        }
        return wrongs;
    }

    /** A story run's wrong answers: its run state keeps only their count, so none. */
    public static java.util.ArrayList buildStoryQueue(app.story.CourseContentRunState runState) {
        return new java.util.ArrayList();
    }
}
