/*
 * Holds the five texts of a review prompt: title, message, positive label, negative label and
 * feedback prefill. Each text has a built-in default literal, which the mask constructor uses when
 * that element was absent from decoded input. The serializer compares against the same literals to
 * skip defaults when encoding, so each default must be identical in both places. Equality compares
 * all five strings.
 */
package app.review;

import A4.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import f0.HashCodeUtils;
import v.StringFormatHelper;

@Serializable
public final class AppReviewPromptCopy {

    public static final AppReviewPromptCopyCompanion Companion = new AppReviewPromptCopyCompanion();

    public final String title;

    public final String message;

    public final String positiveLabel;

    public final String negativeLabel;

    public final String feedbackPrefill;

    // Each bit of the mask marks an element that was present in the decoded input; missing ones get their defaults.
    public AppReviewPromptCopy(int i, String str, String str2, String str3, String str4, String str5) {
        // Example: a mask of 5 (binary 00101) takes title and positiveLabel from the input and
        // gives message, negativeLabel and feedbackPrefill their defaults.
        if ((i & 1) == 0) {
            this.title = "\u937e\u610f\u5927\u982d\u8766\u55ce\uff1f";
        } else {
            this.title = str;
        }
        if ((i & 2) == 0) {
            this.message = "\u5982\u679c\u4f60\u89ba\u5f97\u8ab2\u7a0b\u6709\u5e6b\u52a9\uff0c\u53ef\u4ee5\u7540\u6211\u54cb\u4e00\u500b\u8a55\u50f9\u3002";
        } else {
            this.message = str2;
        }
        if ((i & 4) == 0) {
            this.positiveLabel = "\u937e\u610f";
        } else {
            this.positiveLabel = str3;
        }
        if ((i & 8) == 0) {
            this.negativeLabel = "\u6709\u610f\u898b";
        } else {
            this.negativeLabel = str4;
        }
        if ((i & 16) == 0) {
            this.feedbackPrefill = "\u6211\u525b\u5b8c\u6210\u8ab2\u7a0b\u5f8c\u60f3\u56de\u994b\uff1a";
        } else {
            this.feedbackPrefill = str5;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Returns true at once for the same instance. Otherwise it compares all five strings with
        // the null-aware Intrinsics.areEqual.
        return (obj instanceof AppReviewPromptCopy) && Intrinsics.areEqual(this.title, ((AppReviewPromptCopy) obj).title) && Intrinsics.areEqual(this.message, ((AppReviewPromptCopy) obj).message) && Intrinsics.areEqual(this.positiveLabel, ((AppReviewPromptCopy) obj).positiveLabel) && Intrinsics.areEqual(this.negativeLabel, ((AppReviewPromptCopy) obj).negativeLabel) && Intrinsics.areEqual(this.feedbackPrefill, ((AppReviewPromptCopy) obj).feedbackPrefill);
    }

    public int hashCode() {
        // Calls hashCode directly on title and feedbackPrefill, so both must be non-null. The
        // feedbackPrefill hash is added outside the combine chain.
        return this.feedbackPrefill.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, this.message, 31), this.positiveLabel, 31), this.negativeLabel, 31);
    }

    public String toString() {
        StringBuilder sbAppendAll = StringFormatHelper.appendAll("AppReviewPromptCopy(title=", this.title, ", message=", this.message, ", positiveLabel=");
        HashCodeUtils.appendPairs(sbAppendAll, this.positiveLabel, ", negativeLabel=", this.negativeLabel, ", feedbackPrefill=");
        return Ne.i_2.l(sbAppendAll, this.feedbackPrefill, ")");
    }
}
