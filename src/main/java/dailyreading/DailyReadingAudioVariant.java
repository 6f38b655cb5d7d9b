/*
 * Holds an optional audio URL and an optional voice label for one audio variant, decoded and
 * encoded by DailyReadingAudioVariantSerializer. Both fields default to null, and equality,
 * hashing and the text form all cover both fields.
 */
package dailyreading;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DailyReadingAudioVariant {
    /**
     * Gives access to the serializer singleton through serializer().
     */
    public static final DailyReadingAudioVariantCompanion Companion;
    public final String audioUrl;
    public final String generatedVoice;

    static {
        DailyReadingAudioVariantCompanion companion =
            new DailyReadingAudioVariantCompanion();
        Companion = companion;
    }

    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public DailyReadingAudioVariant(String audioUrl, int seen, String generatedVoice) {
        // For example, seen=1 keeps audioUrl and sets generatedVoice to null even when a value was
        // passed; seen=3 keeps both.
        if ((seen & 0x1) == 0) {
            this.audioUrl = null;
        } else {
            this.audioUrl = audioUrl;
        }
        if ((seen & 0x2) == 0) {
            this.generatedVoice = null;
        } else {
            this.generatedVoice = generatedVoice;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyReadingAudioVariant)) {
            return false;
        }
        DailyReadingAudioVariant other = (DailyReadingAudioVariant) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two variants that both lack a URL
        // match on this field.
        if (!Intrinsics.areEqual(this.audioUrl, other.audioUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generatedVoice, other.generatedVoice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.audioUrl;
        // Null fields hash as 0, so two all-null variants both hash to 0 and also compare equal.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.generatedVoice;
        return hashCode + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DailyReadingAudioVariant(audioUrl=");
        builder.append(this.audioUrl);
        builder.append(", generatedVoice=");
        builder.append(this.generatedVoice);
        builder.append(')');
        return builder.toString();
    }
}
