/*
 * Holds a word entry with traditional and simplified forms, jyutping, meaning and an optional
 * audio URL, all as strings. The single constructor takes a presence bitmask and reports missing
 * required fields against TradCharWordPayloadSerializer's descriptor. equals compares all five
 * fields, and hashCode combines the same five.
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
public final class TradCharWordPayload {
    /**
     * Fields are declared alphabetically, but the constructor's parameters and mask bits run in
     * this order: traditional, simplified, jyutping, meaning, audioUrl.
     */
    public final String audioUrl;
    public final String jyutping;
    public final String meaning;
    public final String simplified;
    public final String traditional;

    public static final TradCharWordPayloadCompanion Companion = new TradCharWordPayloadCompanion();

    // This constructor is for kotlinx.serialization
    public TradCharWordPayload(int i, String traditional, String simplified, String jyutping, String meaning, String audioUrl) {
        // Bits 1, 2, 4 and 8 mark traditional, simplified, jyutping and meaning, and all four are
        // required. A mask of 31 or 15 passes, while a mask of 7 (meaning missing) gives 7 & 15 =
        // 7 and throws.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, TradCharWordPayloadSerializer.instance.getDescriptor());
            // If the call above ever returns, throw null raises a NullPointerException, so no
            // instance is built while a required field is absent.
            throw null;
        }
        this.traditional = traditional;
        this.simplified = simplified;
        this.jyutping = jyutping;
        this.meaning = meaning;
        // Bit 16 marks audioUrl; without it the field becomes null whatever argument was passed,
        // so a mask of 15 yields a null audioUrl.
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
        if (!(obj instanceof TradCharWordPayload)) {
            return false;
        }
        TradCharWordPayload tradCharWordPayload = (TradCharWordPayload) obj;
        if (!Intrinsics.areEqual(this.traditional, tradCharWordPayload.traditional)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.simplified, tradCharWordPayload.simplified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jyutping, tradCharWordPayload.jyutping)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meaning, tradCharWordPayload.meaning)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioUrl, tradCharWordPayload.audioUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // traditional is dereferenced directly and must be non-null. A null audioUrl adds 0, which
        // leaves the combined value of the other four fields unchanged.
        int hash = HashCombiner.d(HashCombiner.d(HashCombiner.d(this.traditional.hashCode() * 31, this.simplified, 31), this.jyutping, 31), this.meaning, 31);
        String str = this.audioUrl;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder k = StringFormatHelper.k("TradCharWordPayload(traditional=", this.traditional, ", simplified=", this.simplified, ", jyutping=");
        HashCodeUtils.y(k, this.jyutping, ", meaning=", this.meaning, ", audioUrl=");
        return i_2.l(k, this.audioUrl, ")");
    }

}
