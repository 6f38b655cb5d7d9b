/*
 * Backs a numeric text entry field: it holds mutable error and focus state, reduces typed text to
 * at most nine ASCII digits, and grades a string only by blankness and length. Display and raw
 * values pass through unchanged, there is no visual transformation, and the field is never
 * read-only.
 */
package forms.elements;

import app.core.VisualTransformation;
import app.form.EmptyResult;
import app.form.SettingsItem;
import app.form.TooShortResult;
import app.form.UnknownResult;
import app.form.ValidResult;
import app.form.ValidatingController;
import app.onboarding2.EmptyList;
import app.onboarding2.OnboardingScreensKt;
import coroutine.ChallengeSource;
import coroutine.MutableStateHolder;
import coroutine.StateFactory;
import Ne.Intrinsics;
import labels.LabelSource;
import labels.ResolvableLabel;
import ranges.CharRange;
import strings.StringsKt;

public final class DigitsTextFieldController implements ValidatingController {
    /**
     * Only ASCII '0' to '9' pass; other Unicode digits, spaces and dashes fail the range check and
     * are dropped.
     */
    public static final CharRange digits = new CharRange('0', '9');
    public final MutableStateHolder error = StateFactory.mutableStateOf(null);
    public final MutableStateHolder focused = StateFactory.mutableStateOf(Boolean.FALSE);
    public final ResolvableLabel label = OnboardingScreensKt.formatTextRes(2131886504, new Object[0], EmptyList.INSTANCE);
    public final int keyboardType = 3;

    @Override
    public final MutableStateHolder getFocused() {
        return this.focused;
    }

    @Override
    public final LabelSource getLabel() {
        return this.label;
    }

    @Override
    public final ChallengeSource getError() {
        return this.error;
    }

    @Override
    public final VisualTransformation getVisualTransformation() {
        return null;
    }

    @Override
    public final String toRawValue(String str) {
        Intrinsics.checkNotNullParameter(str, "rawValue");
        return str;
    }

    @Override
    public final int getCapitalization() {
        return 0;
    }

    @Override
    public final String formatDisplay(String str) {
        Intrinsics.checkNotNullParameter(str, "displayName");
        return str;
    }

    @Override
    public final int getKeyboardType() {
        return this.keyboardType;
    }

    @Override
    public final String normalizeDigits(String str) {
        Intrinsics.checkNotNullParameter(str, "userTyped");
        StringBuilder sb = new StringBuilder();
        // Keeps the digits in their original order, so "12-34 5a" becomes "12345".
        for (char c : str.toCharArray()) {
            if (digits.contains(c)) {
                sb.append(c);
            }
        }
        String sb2 = sb.toString();
        // The cleaned string is then capped at nine characters, the same length at which validate
        // starts reporting a valid value.
        return StringsKt.truncate(9, sb2);
    }

    @Override
    public final SettingsItem validate(String str) {
        Intrinsics.checkNotNullParameter(str, "input");
        if (StringsKt.isBlank(str)) {
            return EmptyResult.INSTANCE;
        }
        // Non-blank strings of one to three characters are too short.
        if (str.length() < 4) {
            return new TooShortResult(2131886505);
        }
        // Nine or more characters is valid, so a normalized value of exactly nine digits passes;
        // lengths four to eight, such as "12345", fall through to UnknownResult.
        if (str.length() >= 9) {
            return new ValidResult(null);
        }
        return UnknownResult.INSTANCE;
    }

    @Override
    public final boolean isReadOnly() {
        return false;
    }
}
