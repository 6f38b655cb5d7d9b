package app.payments.util;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Helpers shared by many screens under one class. packIntWithUnitSp, sp, fontSize, textSize and
 * toSp all turn a whole number into a text size in sp (Compose's Int.sp, as the packed long the
 * text calls take); appendNumber builds a label from a prefix and a number; checkArgumentWithMessage
 * rejects a bad argument with the given message.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** value sp, packed as a TextUnit. */
    public static long packIntWithUnitSp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value sp, packed as a TextUnit. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value sp, packed as a TextUnit. */
    public static long fontSize(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value sp, packed as a TextUnit. */
    public static long textSize(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value sp, packed as a TextUnit. */
    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** The prefix followed by the number: 3 with "名額 " gives "名額 3". */
    public static String appendNumber(int number, String prefix) {
        return prefix + number;
    }

    /** Throws IllegalArgumentException with message when condition is false. */
    public static void checkArgumentWithMessage(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
