/*
 * Serializable pair of a target text and a recognized text. The two-string constructor is for
 * direct use. LocalScoreRequestSerializer calls the (String, int, String) constructor after
 * decoding, passing a bit mask of the fields that arrived. serializer() resolves through Companion
 * to LocalScoreRequestSerializer.INSTANCE.
 */
package app.pronunciation;

import of.P_2;

import v.t_2;

@kf.f_2
public final class LocalScoreRequest {
    public static final LocalScoreRequestCompanion Companion = new LocalScoreRequestCompanion();

    public final String targetText;
    public final String recognizedText;

    public LocalScoreRequest(String str, int seen, String str2) {
        // Bit 0 marks targetText and bit 1 marks recognizedText, and both are required; for
        // example, seen = 1 gives 1 & 3 = 1, which fails. If P_2.h returns, throw null raises a
        // NullPointerException.
        if (3 != (seen & 3)) {
            P_2.h(seen, 3, LocalScoreRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.targetText = str;
        this.recognizedText = str2;
    }

    public LocalScoreRequest(String targetText, String recognizedText) {
        Ne.k.e(targetText, "targetText");
        Ne.k.e(recognizedText, "recognizedText");
        this.targetText = targetText;
        this.recognizedText = recognizedText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalScoreRequest)) {
            return false;
        }
        LocalScoreRequest localScoreRequest = (LocalScoreRequest) obj;
        if (!Ne.k.a(this.targetText, localScoreRequest.targetText)) {
            return false;
        }
        if (!Ne.k.a(this.recognizedText, localScoreRequest.recognizedText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: "a" (97) and "b" (98) give 98 + 97 * 31 = 3105.
        return this.recognizedText.hashCode() + (this.targetText.hashCode() * 31);
    }

    public final String toString() {
        return t_2.g("LocalPronunciationScoreRequest(targetText=", this.targetText, ", recognizedText=", this.recognizedText, ")");
    }

    public static final kotlinx.serialization.KSerializer<LocalScoreRequest> serializer() {
        return (kotlinx.serialization.KSerializer<LocalScoreRequest>) Companion.serializer();
    }
}
