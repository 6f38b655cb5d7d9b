/*
 * Holds a tile with id, text and jyutping strings plus optional audioKey and audioUrl. The single
 * constructor takes a presence bitmask and reports missing required fields against
 * WordTilePayloadSerializer's descriptor. equals compares all five fields, and hashCode combines
 * the same five.
 */
package app.exercise;

import Ne.Intrinsics;
import Ne.i_2;
import A4.HashCombiner;
import f0.HashCodeUtils;
import kotlinx.serialization.Serializable;
import of.PluginExceptionsKt;
import v.StringFormatHelper;

@Serializable
public final class WordTilePayload {

    public static final WordTilePayloadCompanion Companion = new WordTilePayloadCompanion();
    /**
     * Declaration order differs from serial order. Constructor parameters, mask bits and
     * descriptor indices run id, text, jyutping, audioKey, audioUrl.
     */
    public final String audioKey;
    public final String id;
    public final String audioUrl;
    public final String jyutping;

    public final String text;

    // This constructor is for kotlinx.serialization
    public WordTilePayload(int i, String id, String text, String jyutping, String audioKey, String audioUrl) {
        // Bits 1, 2 and 4 (id, text, jyutping) are required. A mask of 23 passes because 23 & 7 =
        // 7, while a mask of 6 lacks id and throws.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, WordTilePayloadSerializer.INSTANCE.getDescriptor());
            // If the call above ever returns, throw null raises a NullPointerException, so
            // construction never continues with required fields absent.
            throw null;
        }
        this.id = id;
        this.text = text;
        this.jyutping = jyutping;
        // Bits 8 and 16 flag audioKey and audioUrl. A mask of 23 leaves audioKey null and keeps
        // audioUrl.
        if ((i & 8) == 0) {
            this.audioKey = null;
        } else {
            this.audioKey = audioKey;
        }
        if ((i & 16) == 0) {
            this.audioUrl = null;
        } else {
            this.audioUrl = audioUrl;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordTilePayload)) {
            return false;
        }
        WordTilePayload wordTilePayload = (WordTilePayload) obj;
        if (!Intrinsics.areEqual(this.id, wordTilePayload.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, wordTilePayload.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jyutping, wordTilePayload.jyutping)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioKey, wordTilePayload.audioKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioUrl, wordTilePayload.audioUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // id is dereferenced directly and must be non-null. When both optional fields are null,
        // each adds 0, so the result is just d * 31.
        int d = HashCombiner.d(HashCombiner.d(this.id.hashCode() * 31, this.text, 31), this.jyutping, 31);
        String str = this.audioKey;
        int hashCode = (d + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.audioUrl;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        StringBuilder k = StringFormatHelper.k("WordTilePayload(id=", this.id, ", text=", this.text, ", jyutping=");
        HashCodeUtils.y(k, this.jyutping, ", audioKey=", this.audioKey, ", audioUrl=");
        return i_2.l(k, this.audioUrl, ")");
    }

}
