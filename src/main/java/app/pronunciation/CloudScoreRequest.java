/*
 * Immutable value holder for a cloud scoring call that pairs target text with raw audio bytes and
 * their file name and content type. Equality, hashing and the text form treat the audio by
 * content, so two requests with equal bytes held in different arrays compare equal.
 */
package app.pronunciation;

import java.util.Arrays;

import k3.x_2;

import v.t_2;

public final class CloudScoreRequest {
    public final String targetText;
    public final byte[] audioBytes;
    public final String filename;
    public final String contentType;

    /**
     * Parameter order (text, filename, contentType, audio) differs from field order, and the array
     * is stored as passed, so later writes by the caller show through.
     */
    public CloudScoreRequest(String targetText, String filename, String contentType, byte[] audioBytes) {
        Ne.k.e(targetText, "targetText");
        this.targetText = targetText;
        this.audioBytes = audioBytes;
        this.filename = filename;
        this.contentType = contentType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudScoreRequest)) {
            return false;
        }
        CloudScoreRequest otherRequest = (CloudScoreRequest) other;
        String otherTargetText = otherRequest.targetText;
        return Ne.k.a(this.targetText, otherTargetText)
                && Arrays.equals(this.audioBytes, otherRequest.audioBytes)
                && Ne.k.a(this.filename, otherRequest.filename)
                && Ne.k.a(this.contentType, otherRequest.contentType);
    }

    public final int hashCode() {
        int result = targetText.hashCode();
        // Arrays.hashCode works on content, which keeps it consistent with the Arrays.equals check
        // in equals; a null array contributes 0.
        result = result * 31 + Arrays.hashCode(audioBytes);
        result = (A4.c_2.d(result * 31, filename, 31))
                + contentType.hashCode();
        return result;
    }

    public final String toString() {
        // Arrays.toString lists every byte, so this text grows with the length of the recording.
        String audioBytesString = Arrays.toString(audioBytes);
        return x_2.k(t_2.k("CloudPronunciationScoreRequest(targetText=", targetText, ", audioBytes=", audioBytesString, ", filename="),
                filename, ", contentType=", contentType, ")");
    }
}
