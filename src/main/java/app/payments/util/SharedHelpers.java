package app.payments.util;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * A stop-gap copy of two members of SharedHelpers (SharedHelpers.kt, the class itself), for the
 * files in the build until SharedHelpers.kt compiles: then this file is deleted in the same change
 * that takes SharedHelpers.kt off the out-of-build list (the two declare the same class, so
 * SharedHelpers.kt reports a redeclaration while this file exists). Its callers' other names (sp,
 * fontSize, textSize, toSp, appendNumber) are mended to the members SharedHelpers.kt declares.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** value sp, packed as a TextUnit. */
    public static long packIntWithUnitSp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Throws IllegalArgumentException with message when condition is false. */
    public static void checkArgumentWithMessage(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
