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
