/*
 * Immutable snapshot of speech recognition status: a permission flag, listening and awaiting-final
 * flags, interim and final text, and an optional error message. The mask constructor builds a
 * starting state with both activity flags off, both texts empty and errorMessage null. New states
 * come from copy$default, which takes replacement values plus a bitmask that selects which fields
 * to carry over from the old state. Equality covers all six fields
 */
package app.checkin;

import A4.HashCombiner;

import Ne.Intrinsics;

import We.StringsKt;

import f0.HashCodeUtils;

import k3.BuilderUtils;

public final class SpeechRecognitionState {
    public final boolean permissionGranted;
    public final boolean isListening;
    public final boolean awaitingFinalResult;
    public final String partialText;
    public final String finalText;
    /**
     * The only field that may be null; the starting state sets it to null
     */
    public final String errorMessage;

    // Bit 0 of mask marks permissionGranted as omitted, which then defaults to false
    public SpeechRecognitionState(int mask, boolean permissionGranted) {
        // Example: mask 1 yields permissionGranted false whatever is passed in, while mask 0 uses
        // the passed value
        this((mask & 1) != 0 ? false : permissionGranted, false, false, "", "", (String) null);
    }

    // Final text when present, otherwise the partial text
    public final String getResultText() {
        if (StringsKt.M0(this.finalText)) {
            return this.partialText;
        }
        return this.finalText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeechRecognitionState)) {
            return false;
        }
        SpeechRecognitionState speechRecognitionState = (SpeechRecognitionState) obj;
        if (this.permissionGranted != speechRecognitionState.permissionGranted) {
            return false;
        }
        if (this.isListening != speechRecognitionState.isListening) {
            return false;
        }
        if (this.awaitingFinalResult != speechRecognitionState.awaitingFinalResult) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partialText, speechRecognitionState.partialText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalText, speechRecognitionState.finalText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, speechRecognitionState.errorMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are fed to the helpers in declaration order, with 31 passed each time, starting
        // from permissionGranted's hash times 31. For example, true gives 1231 * 31 = 38161.
        // errorMessage is added last and counts as 0 when null
        int hashCode = HashCombiner.d(HashCombiner.d(HashCodeUtils.e(HashCodeUtils.e(Boolean.hashCode(this.permissionGranted) * 31, 31, this.isListening), 31, this.awaitingFinalResult), this.partialText, 31), this.finalText, 31);
        String str = this.errorMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // The three builder helpers share one StringBuilder, so their call order fixes the order
        // of the fields in the text
        StringBuilder builder = Ne.i_2.o("SpeechRecognitionState(permissionGranted=", this.permissionGranted, ", isListening=", this.isListening, ", awaitingFinalResult=");
        Ne.i_2.w(", partialText=", this.partialText, ", finalText=", builder, this.awaitingFinalResult);
        return BuilderUtils.k(builder, this.finalText, ", errorMessage=", this.errorMessage, ")");
    }

    /**
     * No arguments are examined here. Of the six values, only errorMessage is treated as nullable
     * by hashCode
     */
    public SpeechRecognitionState(boolean permissionGranted, boolean isListening, boolean awaitingFinalResult, String partialText, String finalText, String errorMessage) {
        this.permissionGranted = permissionGranted;
        this.isListening = isListening;
        this.awaitingFinalResult = awaitingFinalResult;
        this.partialText = partialText;
        this.finalText = finalText;
        this.errorMessage = errorMessage;
    }

    // Each set bit of mask keeps the corresponding value of the given state
    public static SpeechRecognitionState copy$default(SpeechRecognitionState speechRecognitionState, boolean permissionGranted, boolean isListening, boolean awaitingFinalResult, String partialText, String finalText, String errorMessage, int mask) {
        // Example: mask 62 (binary 111110) takes only the new permissionGranted and keeps the
        // other five fields from the source state
        if ((mask & 1) != 0) {
            permissionGranted = speechRecognitionState.permissionGranted;
        }
        boolean newPermissionGranted = permissionGranted;
        if ((mask & 2) != 0) {
            isListening = speechRecognitionState.isListening;
        }
        boolean newIsListening = isListening;
        if ((mask & 4) != 0) {
            awaitingFinalResult = speechRecognitionState.awaitingFinalResult;
        }
        boolean newAwaitingFinalResult = awaitingFinalResult;
        if ((mask & 8) != 0) {
            partialText = speechRecognitionState.partialText;
        }
        String newPartialText = partialText;
        if ((mask & 16) != 0) {
            finalText = speechRecognitionState.finalText;
        }
        String newFinalText = finalText;
        if ((mask & 32) != 0) {
            errorMessage = speechRecognitionState.errorMessage;
        }
        // Dereferences the source state, so a null state throws NullPointerException even when
        // mask is 0 and no field was read
        speechRecognitionState.getClass();
        // Both texts go through Intrinsics.e with their names before construction; errorMessage
        // does not
        Intrinsics.e(newPartialText, "partialText");
        Intrinsics.e(newFinalText, "finalText");
        return new SpeechRecognitionState(newPermissionGranted, newIsListening, newAwaitingFinalResult, newPartialText, newFinalText, errorMessage);
    }
}
