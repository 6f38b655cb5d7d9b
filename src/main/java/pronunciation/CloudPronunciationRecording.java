/*
 * Immutable value holding one finished recording: its raw bytes, the temp file name it was
 * recorded under, and a fixed audio/mp4 content type. Equality, hashing and the text form go field
 * by field.
 */
package pronunciation;

import java.util.Arrays;

/** @noinspection ALL*/
public final class CloudPronunciationRecording {
    public final byte[] bytes;
    public final String filename;
    public final String contentType;

    public CloudPronunciationRecording(String filename, byte[] bytes) {
        this.bytes = bytes;
        this.filename = filename;
        // The content type is fixed here and cannot be passed in by callers.
        this.contentType = "audio/mp4";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CloudPronunciationRecording)) {
            return false;
        } else {
            CloudPronunciationRecording recording = (CloudPronunciationRecording)other;
            if (!Ne.k.a(this.bytes, recording.bytes)) {
                return false;
            } else if (!Ne.k.a(this.filename, recording.filename)) {
                return false;
            } else {
                return Ne.k.a(this.contentType, recording.contentType);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Bytes are hashed by content, then filename and contentType are folded in with the
        // multiplier 31.
        return A4.c_2.d(Arrays.hashCode(this.bytes) * 31, this.filename, 31) + this.contentType.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every byte, so the text grows with the length of the recording.
        return "CloudPronunciationRecording(bytes=" + Arrays.toString(this.bytes) + ", filename=" + this.filename + ", contentType=" + this.contentType + ")";
    }
}
