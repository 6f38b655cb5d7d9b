/*
 * Immutable serializable record for one line of dialogue: a speaker, Cantonese text with jyutping
 * and optional paired readings, a Mandarin rendering, optional answer choices, and optional voice
 * and audio references. The bitmask constructor takes each property from decoded input or falls
 * back to a default when the input lacked it. Absent text properties become empty strings, and
 * absent list, voice and audio properties become null. equals, hashCode and toString all walk the
 * nine properties in the same declared order.
 */
package app.data.model;

import java.util.List;
import app.integrity.SerializerProvider;
import f0.HashCodeUtils;
import A4.HashCombiner;
import support.LazyFactory;
import v.StringFormatHelper;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Dialogue {

    public static final DialogueCompanion Companion = new DialogueCompanion();
    /**
     * Holds one slot per property in declared order. Only slot 4 (jyutpingPairs) and slot 6
     * (choices), the two list properties, hold serializers; the other slots are null.
     */
    public static final Lazy[] $childSerializers;
    public final String id;
    public final String speaker;
    public final String cantonese;
    public final String jyutping;
    public final List jyutpingPairs;
    public final String mandarin;
    public final List choices;
    public final String voice;
    public final String audioUrl;

    static {
        // Under PUBLICATION mode, concurrent first accesses may each run the provider, and only
        // the first result published is kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, null, LazyFactory.create(mode, new SerializerProvider(15)), null, LazyFactory.create(mode, new SerializerProvider(16)), null, null};
    }

    // Each bit of seen1 marks a property present in the input; absent ones take their defaults.
    public Dialogue(int seen1, String id, String speaker, String cantonese, String jyutping,
            List jyutpingPairs, String mandarin, List choices, String voice, String audioUrl) {
        // Bits 1, 2, 4 … 256 map to the properties in declared order. Example: seen1 = 5 sets bits
        // 1 and 4, so id and cantonese take their arguments, speaker, jyutping and mandarin become
        // "", and the other four are null.
        if ((seen1 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.speaker = "";
        } else {
            this.speaker = speaker;
        }
        if ((seen1 & 4) == 0) {
            this.cantonese = "";
        } else {
            this.cantonese = cantonese;
        }
        if ((seen1 & 8) == 0) {
            this.jyutping = "";
        } else {
            this.jyutping = jyutping;
        }
        // jyutpingPairs defaults to null rather than an empty list, so callers must handle null.
        if ((seen1 & 16) == 0) {
            this.jyutpingPairs = null;
        } else {
            this.jyutpingPairs = jyutpingPairs;
        }
        if ((seen1 & 32) == 0) {
            this.mandarin = "";
        } else {
            this.mandarin = mandarin;
        }
        if ((seen1 & 64) == 0) {
            this.choices = null;
        } else {
            this.choices = choices;
        }
        if ((seen1 & 128) == 0) {
            this.voice = null;
        } else {
            this.voice = voice;
        }
        if ((seen1 & 256) == 0) {
            this.audioUrl = null;
        } else {
            this.audioUrl = audioUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits. Otherwise each property is compared with Intrinsics.areEqual,
        // which treats two nulls as equal, and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dialogue)) {
            return false;
        }
        Dialogue dialogue = (Dialogue) other;
        if (!Intrinsics.areEqual(this.id, dialogue.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speaker, dialogue.speaker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cantonese, dialogue.cantonese)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jyutping, dialogue.jyutping)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jyutpingPairs, dialogue.jyutpingPairs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mandarin, dialogue.mandarin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.choices, dialogue.choices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voice, dialogue.voice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioUrl, dialogue.audioUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four text properties are folded first. id is dereferenced without a check, so it
        // must be non-null.
        int hashCode = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, this.speaker, 31), this.cantonese, 31), this.jyutping, 31);
        List pairs = this.jyutpingPairs;
        // Each nullable property adds 0 when it is null. The running total is multiplied by 31
        // before the next property joins, so a property's position in the chain changes its
        // weight.
        int hashCode2 = HashCombiner.combine((hashCode + (pairs == null ? 0 : pairs.hashCode())) * 31, this.mandarin, 31);
        List choiceList = this.choices;
        int hashCode3 = (hashCode2 + (choiceList == null ? 0 : choiceList.hashCode())) * 31;
        String voiceValue = this.voice;
        int hashCode4 = (hashCode3 + (voiceValue == null ? 0 : voiceValue.hashCode())) * 31;
        String url = this.audioUrl;
        return hashCode4 + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds "Dialogue(id=…, speaker=…, …)" across several helper calls in declared order. The
        // last call is passed the builder, audioUrl and ")".
        StringBuilder sb = StringFormatHelper.builderOf("Dialogue(id=", this.id, ", speaker=", this.speaker, ", cantonese=");
        HashCodeUtils.appendAll(sb, this.cantonese, ", jyutping=", this.jyutping, ", jyutpingPairs=");
        return Ne.i_2.l(sb.append(this.jyutpingPairs).append(", mandarin=").append(this.mandarin).append(", choices=")
                .append(this.choices).append(", voice=").append(this.voice).append(", audioUrl="), this.audioUrl, ")");
    }
}
