/*
 * Holds id, mandarin, cantonese and jyutping strings plus an optional audioUrl. The single
 * constructor takes a presence bitmask and reports missing required fields against
 * WordMatchPairPayloadSerializer's descriptor. equals compares all five fields, and hashCode
 * combines the same five.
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
public final class WordMatchPairPayload {
    /**
     * Fields are declared alphabetically, but constructor parameters, mask bits and descriptor
     * indices follow id, mandarin, cantonese, jyutping, audioUrl.
     */
    public final String audioUrl;
    public final String cantonese;
    public final String id;
    public final String jyutping;
    public final String mandarin;

    public static final WordMatchPairPayloadCompanion Companion = new WordMatchPairPayloadCompanion();


    // This constructor is for kotlinx.serialization
    public WordMatchPairPayload(int i, String id, String mandarin, String cantonese, String jyutping, String audioUrl) {
        // Bits 1, 2, 4 and 8 cover id through jyutping, and all four are required. A mask of 31
        // passes, while a mask of 11 (cantonese missing) gives 11 & 15 = 11 and throws.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, WordMatchPairPayloadSerializer.INSTANCE.getDescriptor());
            // If the call above ever returns, throw null raises a NullPointerException, so no
            // instance is built while a required field is absent.
            throw null;
        }
        this.id = id;
        this.mandarin = mandarin;
        this.cantonese = cantonese;
        this.jyutping = jyutping;
        // Without bit 16, audioUrl becomes null regardless of the argument passed, so a mask of 15
        // yields a null audioUrl.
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
        if (!(obj instanceof WordMatchPairPayload)) {
            return false;
        }
        WordMatchPairPayload wordMatchPairPayload = (WordMatchPairPayload) obj;
        if (!Intrinsics.areEqual(this.id, wordMatchPairPayload.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mandarin, wordMatchPairPayload.mandarin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cantonese, wordMatchPairPayload.cantonese)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jyutping, wordMatchPairPayload.jyutping)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioUrl, wordMatchPairPayload.audioUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // id is dereferenced directly, so it must be non-null. A null audioUrl adds 0, which
        // leaves the combined value of the other four fields unchanged.
        int hash = HashCombiner.d(HashCombiner.d(HashCombiner.d(this.id.hashCode() * 31, this.mandarin, 31), this.cantonese, 31), this.jyutping, 31);
        String str = this.audioUrl;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder k = StringFormatHelper.k("WordMatchPairPayload(id=", this.id, ", mandarin=", this.mandarin, ", cantonese=");
        HashCodeUtils.y(k, this.cantonese, ", jyutping=", this.jyutping, ", audioUrl=");
        return i_2.l(k, this.audioUrl, ")");
    }

}
