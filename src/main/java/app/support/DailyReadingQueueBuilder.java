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
}
