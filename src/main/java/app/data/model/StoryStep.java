/*
 * Holds one step of a story as a value with 31 public final fields. One constructor fills them
 * from a presence mask followed by every field value. A field whose bit is clear gets a default
 * instead of the argument passed for it. The static $childSerializers array lines up with the
 * fields by position and has entries only for the List fields. equals, hashCode and toString each
 * walk all fields in declaration order, so a new field must be added to all three and to the
 * constructor mask.
 */
package app.data.model;

import app.common.FontProviderBase;
import java.util.List;

@kf.f_2
public final class StoryStep {
    public static final StoryStepCompanion Companion = new StoryStepCompanion();
    /**
     * This is the only field that becomes "" rather than null when its presence bit is clear.
     */
    public final String type;
    public final String narration;
    public final String text;
    public final String mandarin;
    public final String jyutping;
    /**
     * This is a raw List with no declared element type. Each List field has its own non-null entry
     * at the same position in $childSerializers.
     */
    public final List jyutpingPairs;
    public final String characterId;
    public final String question;
    public final String questionJyutping;
    public final List questionJyutpingPairs;
    public final List options;
    public final List optionJyutpings;
    public final List optionJyutpingPairs;
    /**
     * Nothing in this class ties correctIndex to the size of options, or correctWordIndex to the
     * size of words, and both may be null.
     */
    public final Integer correctIndex;
    public final String instruction;
    public final String instructionJyutping;
    public final List instructionJyutpingPairs;
    public final String sentenceAudio;
    public final String sentenceAudioJyutping;
    public final List sentenceAudioJyutpingPairs;
    public final List words;
    public final List wordJyutpings;
    public final List wordJyutpingPairs;
    public final Integer correctWordIndex;
    public final String sentenceBefore;
    public final String sentenceBeforeJyutping;
    public final List sentenceBeforeJyutpingPairs;
    public final String sentenceAfter;
    public final String sentenceAfterJyutping;
    public final List sentenceAfterJyutpingPairs;
    public final String audioUrl;
    /**
     * There are thirty-one entries, one per field in declaration order. String and Integer fields
     * have null. Each of the twelve List fields has FontProviderBase.createLazyByMode with
     * ye.i_2.PUBLICATION wrapped around a SerializerFactory. The factory arguments run from 12 to
     * 23 but not in field order, so the entries at positions 5, 9 to 12, 16, 19 to 22, 26 and 29
     * must move together with their fields.
     */
    public static final ye.h_2[] $childSerializers = {
        null, null, null, null, null,
        FontProviderBase.createLazyByMode(ye.i_2.PUBLICATION, new SerializerFactory(12)),
        null, null, null,
        FontProviderBase.createLazyByMode(ye.i_2.PUBLICATION, new SerializerFactory(17)),
        FontProviderBase.createLazyByMode(ye.i_2.PUBLICATION, new SerializerFactory(18)),
        FontProviderBase.createLazyByMode(ye.i_2.PUBLICATION, new SerializerFactory(19)),
        FontProviderBase.createLazyByMode(ye.i_2.PUBLICATION, new SerializerFactory(20)),
        null, null, null,
        FontProviderBase.createLazyByMode(ye.i_2.PUBLICATION, new SerializerFactory(21)),
        null, null,
        FontProviderBase.createLazyByMode(ye.i_2.PUBLICATION, new SerializerFactory(22)),
        FontProviderBase.createLazyByMode(ye.i_2.PUBLICATION, new SerializerFactory(23)),
        FontProviderBase.createLazyByMode(ye.i_2.PUBLICATION, new SerializerFactory(13)),
        FontProviderBase.createLazyByMode(ye.i_2.PUBLICATION, new SerializerFactory(14)),
        null, null, null,
        FontProviderBase.createLazyByMode(ye.i_2.PUBLICATION, new SerializerFactory(15)),
        null, null,
        FontProviderBase.createLazyByMode(ye.i_2.PUBLICATION, new SerializerFactory(16)),
        null
    };

    // Bit n of seen is set when the n-th field was present in the input; absent fields get their defaults.
    public StoryStep(int seen, String type, String narration, String text, String mandarin, String jyutping, List jyutpingPairs, String characterId, String question, String questionJyutping, List questionJyutpingPairs, List options, List optionJyutpings, List optionJyutpingPairs, Integer correctIndex, String instruction, String instructionJyutping, List instructionJyutpingPairs, String sentenceAudio, String sentenceAudioJyutping, List sentenceAudioJyutpingPairs, List words, List wordJyutpings, List wordJyutpingPairs, Integer correctWordIndex, String sentenceBefore, String sentenceBeforeJyutping, List sentenceBeforeJyutpingPairs, String sentenceAfter, String sentenceAfterJyutping, List sentenceAfterJyutpingPairs, String audioUrl) {
        // Example: seen = 5 (1 | 4) keeps the type and text arguments, and every other field
        // becomes null whatever was passed for it. With seen = 0, type becomes "" and all the rest
        // become null.
        this.type = (seen & 1) == 0 ? "" : type;
        // Each later field tests the next power of two, from 2 up to 1073741824 (2^30), and
        // becomes null when that bit is clear.
        if ((seen & 2) == 0) this.narration = null;
        else this.narration = narration;
        if ((seen & 4) == 0) this.text = null;
        else this.text = text;
        if ((seen & 8) == 0) this.mandarin = null;
        else this.mandarin = mandarin;
        if ((seen & 16) == 0) this.jyutping = null;
        else this.jyutping = jyutping;
        if ((seen & 32) == 0) this.jyutpingPairs = null;
        else this.jyutpingPairs = jyutpingPairs;
        if ((seen & 64) == 0) this.characterId = null;
        else this.characterId = characterId;
        if ((seen & 128) == 0) this.question = null;
        else this.question = question;
        if ((seen & 256) == 0) this.questionJyutping = null;
        else this.questionJyutping = questionJyutping;
        if ((seen & 512) == 0) this.questionJyutpingPairs = null;
        else this.questionJyutpingPairs = questionJyutpingPairs;
        if ((seen & 1024) == 0) this.options = null;
        else this.options = options;
        if ((seen & 2048) == 0) this.optionJyutpings = null;
        else this.optionJyutpings = optionJyutpings;
        if ((seen & 4096) == 0) this.optionJyutpingPairs = null;
        else this.optionJyutpingPairs = optionJyutpingPairs;
        // correctIndex and correctWordIndex follow the same rule, so a missing index is null
        // rather than 0.
        if ((seen & 8192) == 0) this.correctIndex = null;
        else this.correctIndex = correctIndex;
        if ((seen & 16384) == 0) this.instruction = null;
        else this.instruction = instruction;
        if ((seen & 32768) == 0) this.instructionJyutping = null;
        else this.instructionJyutping = instructionJyutping;
        if ((seen & 65536) == 0) this.instructionJyutpingPairs = null;
        else this.instructionJyutpingPairs = instructionJyutpingPairs;
        if ((seen & 131072) == 0) this.sentenceAudio = null;
        else this.sentenceAudio = sentenceAudio;
        if ((seen & 262144) == 0) this.sentenceAudioJyutping = null;
        else this.sentenceAudioJyutping = sentenceAudioJyutping;
        if ((seen & 524288) == 0) this.sentenceAudioJyutpingPairs = null;
        else this.sentenceAudioJyutpingPairs = sentenceAudioJyutpingPairs;
        if ((seen & 1048576) == 0) this.words = null;
        else this.words = words;
        if ((seen & 2097152) == 0) this.wordJyutpings = null;
        else this.wordJyutpings = wordJyutpings;
        if ((seen & 4194304) == 0) this.wordJyutpingPairs = null;
        else this.wordJyutpingPairs = wordJyutpingPairs;
        if ((seen & 8388608) == 0) this.correctWordIndex = null;
        else this.correctWordIndex = correctWordIndex;
        if ((seen & 16777216) == 0) this.sentenceBefore = null;
        else this.sentenceBefore = sentenceBefore;
        if ((seen & 33554432) == 0) this.sentenceBeforeJyutping = null;
        else this.sentenceBeforeJyutping = sentenceBeforeJyutping;
        if ((seen & 67108864) == 0) this.sentenceBeforeJyutpingPairs = null;
        else this.sentenceBeforeJyutpingPairs = sentenceBeforeJyutpingPairs;
        if ((seen & 134217728) == 0) this.sentenceAfter = null;
        else this.sentenceAfter = sentenceAfter;
        if ((seen & 268435456) == 0) this.sentenceAfterJyutping = null;
        else this.sentenceAfterJyutping = sentenceAfterJyutping;
        if ((seen & 536870912) == 0) this.sentenceAfterJyutpingPairs = null;
        else this.sentenceAfterJyutpingPairs = sentenceAfterJyutpingPairs;
        // audioUrl uses bit 30, the highest bit below the sign bit. A 32nd field would take bit 31
        // (Integer.MIN_VALUE), and a 33rd would not fit in one int mask.
        if ((seen & 1073741824) == 0) this.audioUrl = null;
        else this.audioUrl = audioUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // A null other, or one that is not a StoryStep, fails this test, so no field is read from
        // it.
        if (!(other instanceof StoryStep)) return false;
        StoryStep that = (StoryStep) other;
        // Fields are compared with Ne.k.a in declaration order, and the first one it reports false
        // for ends the method. All 31 fields take part, including every List.
        if (!Ne.k.a(this.type, that.type)) return false;
        if (!Ne.k.a(this.narration, that.narration)) return false;
        if (!Ne.k.a(this.text, that.text)) return false;
        if (!Ne.k.a(this.mandarin, that.mandarin)) return false;
        if (!Ne.k.a(this.jyutping, that.jyutping)) return false;
        if (!Ne.k.a(this.jyutpingPairs, that.jyutpingPairs)) return false;
        if (!Ne.k.a(this.characterId, that.characterId)) return false;
        if (!Ne.k.a(this.question, that.question)) return false;
        if (!Ne.k.a(this.questionJyutping, that.questionJyutping)) return false;
        if (!Ne.k.a(this.questionJyutpingPairs, that.questionJyutpingPairs)) return false;
        if (!Ne.k.a(this.options, that.options)) return false;
        if (!Ne.k.a(this.optionJyutpings, that.optionJyutpings)) return false;
        if (!Ne.k.a(this.optionJyutpingPairs, that.optionJyutpingPairs)) return false;
        if (!Ne.k.a(this.correctIndex, that.correctIndex)) return false;
        if (!Ne.k.a(this.instruction, that.instruction)) return false;
        if (!Ne.k.a(this.instructionJyutping, that.instructionJyutping)) return false;
        if (!Ne.k.a(this.instructionJyutpingPairs, that.instructionJyutpingPairs)) return false;
        if (!Ne.k.a(this.sentenceAudio, that.sentenceAudio)) return false;
        if (!Ne.k.a(this.sentenceAudioJyutping, that.sentenceAudioJyutping)) return false;
        if (!Ne.k.a(this.sentenceAudioJyutpingPairs, that.sentenceAudioJyutpingPairs)) return false;
        if (!Ne.k.a(this.words, that.words)) return false;
        if (!Ne.k.a(this.wordJyutpings, that.wordJyutpings)) return false;
        if (!Ne.k.a(this.wordJyutpingPairs, that.wordJyutpingPairs)) return false;
        if (!Ne.k.a(this.correctWordIndex, that.correctWordIndex)) return false;
        if (!Ne.k.a(this.sentenceBefore, that.sentenceBefore)) return false;
        if (!Ne.k.a(this.sentenceBeforeJyutping, that.sentenceBeforeJyutping)) return false;
        if (!Ne.k.a(this.sentenceBeforeJyutpingPairs, that.sentenceBeforeJyutpingPairs)) return false;
        if (!Ne.k.a(this.sentenceAfter, that.sentenceAfter)) return false;
        if (!Ne.k.a(this.sentenceAfterJyutping, that.sentenceAfterJyutping)) return false;
        if (!Ne.k.a(this.sentenceAfterJyutpingPairs, that.sentenceAfterJyutpingPairs)) return false;
        if (!Ne.k.a(this.audioUrl, that.audioUrl)) return false;
        // This is reached only when all 31 comparisons pass.
        return true;
    }

    @Override
    public final int hashCode() {
        // type is hashed without the null check that each of the other 30 fields gets.
        int h = this.type.hashCode();
        // This is a 31-multiplier fold in declaration order, where a null field adds 0. Example:
        // type "a" hashes to 97, and a null narration then gives 97 * 31 + 0 = 3007. The int wraps
        // on overflow without error.
        h = h * 31 + (this.narration == null ? 0 : this.narration.hashCode());
        h = h * 31 + (this.text == null ? 0 : this.text.hashCode());
        h = h * 31 + (this.mandarin == null ? 0 : this.mandarin.hashCode());
        h = h * 31 + (this.jyutping == null ? 0 : this.jyutping.hashCode());
        // A List field adds its own hashCode, which depends on its elements and their order.
        h = h * 31 + (this.jyutpingPairs == null ? 0 : this.jyutpingPairs.hashCode());
        h = h * 31 + (this.characterId == null ? 0 : this.characterId.hashCode());
        h = h * 31 + (this.question == null ? 0 : this.question.hashCode());
        h = h * 31 + (this.questionJyutping == null ? 0 : this.questionJyutping.hashCode());
        h = h * 31 + (this.questionJyutpingPairs == null ? 0 : this.questionJyutpingPairs.hashCode());
        h = h * 31 + (this.options == null ? 0 : this.options.hashCode());
        h = h * 31 + (this.optionJyutpings == null ? 0 : this.optionJyutpings.hashCode());
        h = h * 31 + (this.optionJyutpingPairs == null ? 0 : this.optionJyutpingPairs.hashCode());
        h = h * 31 + (this.correctIndex == null ? 0 : this.correctIndex.hashCode());
        h = h * 31 + (this.instruction == null ? 0 : this.instruction.hashCode());
        h = h * 31 + (this.instructionJyutping == null ? 0 : this.instructionJyutping.hashCode());
        h = h * 31 + (this.instructionJyutpingPairs == null ? 0 : this.instructionJyutpingPairs.hashCode());
        h = h * 31 + (this.sentenceAudio == null ? 0 : this.sentenceAudio.hashCode());
        h = h * 31 + (this.sentenceAudioJyutping == null ? 0 : this.sentenceAudioJyutping.hashCode());
        h = h * 31 + (this.sentenceAudioJyutpingPairs == null ? 0 : this.sentenceAudioJyutpingPairs.hashCode());
        h = h * 31 + (this.words == null ? 0 : this.words.hashCode());
        h = h * 31 + (this.wordJyutpings == null ? 0 : this.wordJyutpings.hashCode());
        h = h * 31 + (this.wordJyutpingPairs == null ? 0 : this.wordJyutpingPairs.hashCode());
        h = h * 31 + (this.correctWordIndex == null ? 0 : this.correctWordIndex.hashCode());
        h = h * 31 + (this.sentenceBefore == null ? 0 : this.sentenceBefore.hashCode());
        h = h * 31 + (this.sentenceBeforeJyutping == null ? 0 : this.sentenceBeforeJyutping.hashCode());
        h = h * 31 + (this.sentenceBeforeJyutpingPairs == null ? 0 : this.sentenceBeforeJyutpingPairs.hashCode());
        h = h * 31 + (this.sentenceAfter == null ? 0 : this.sentenceAfter.hashCode());
        h = h * 31 + (this.sentenceAfterJyutping == null ? 0 : this.sentenceAfterJyutping.hashCode());
        h = h * 31 + (this.sentenceAfterJyutpingPairs == null ? 0 : this.sentenceAfterJyutpingPairs.hashCode());
        h = h * 31 + (this.audioUrl == null ? 0 : this.audioUrl.hashCode());
        // Every field that equals compares is folded in here, in the same order, so the two
        // methods must gain new fields together.
        return h;
    }

    @Override
    public final String toString() {
        // Builds "StoryStep(type=..., narration=..., ...)" with all fields in declaration order.
        // Each label string ends with "=" and comes just before its value, whether passed to a
        // helper or appended directly. Adding a field means putting its label and value at the
        // right place in that chain.
        StringBuilder builder = v.StringFormatHelper.newBuilder("StoryStep(type=", this.type, ", narration=", this.narration, ", text=");
        // This receives the text value, the mandarin label, the mandarin value and the jyutping
        // label. The jyutping value itself follows in the next append.
        f0.HashCodeUtils.appendStringFields(builder, this.text, ", mandarin=", this.mandarin, ", jyutping=");
        builder.append(this.jyutping);
        builder.append(", jyutpingPairs=");
        builder.append(this.jyutpingPairs);
        builder.append(", characterId=");
        f0.HashCodeUtils.appendStringFields(builder, this.characterId, ", question=", this.question, ", questionJyutping=");
        builder.append(this.questionJyutping);
        builder.append(", questionJyutpingPairs=");
        builder.append(this.questionJyutpingPairs);
        builder.append(", options=");
        // List fields go through A4.HashCombiner.appendListFields with the same argument pattern
        // of value, label, value, label as the string helper.
        A4.HashCombiner.appendListFields(builder, this.options, ", optionJyutpings=", this.optionJyutpings, ", optionJyutpingPairs=");
        builder.append(this.optionJyutpingPairs);
        builder.append(", correctIndex=");
        builder.append(this.correctIndex);
        builder.append(", instruction=");
        f0.HashCodeUtils.appendStringFields(builder, this.instruction, ", instructionJyutping=", this.instructionJyutping, ", instructionJyutpingPairs=");
        builder.append(this.instructionJyutpingPairs);
        builder.append(", sentenceAudio=");
        builder.append(this.sentenceAudio);
        builder.append(", sentenceAudioJyutping=");
        builder.append(this.sentenceAudioJyutping);
        builder.append(", sentenceAudioJyutpingPairs=");
        builder.append(this.sentenceAudioJyutpingPairs);
        builder.append(", words=");
        A4.HashCombiner.appendListFields(builder, this.words, ", wordJyutpings=", this.wordJyutpings, ", wordJyutpingPairs=");
        builder.append(this.wordJyutpingPairs);
        builder.append(", correctWordIndex=");
        builder.append(this.correctWordIndex);
        builder.append(", sentenceBefore=");
        f0.HashCodeUtils.appendStringFields(builder, this.sentenceBefore, ", sentenceBeforeJyutping=", this.sentenceBeforeJyutping, ", sentenceBeforeJyutpingPairs=");
        builder.append(this.sentenceBeforeJyutpingPairs);
        builder.append(", sentenceAfter=");
        builder.append(this.sentenceAfter);
        builder.append(", sentenceAfterJyutping=");
        builder.append(this.sentenceAfterJyutping);
        builder.append(", sentenceAfterJyutpingPairs=");
        builder.append(this.sentenceAfterJyutpingPairs);
        builder.append(", audioUrl=");
        // The last value, audioUrl, and the closing ")" are passed to Ne.i_2.l together with
        // builder, and its result is returned as the string.
        return Ne.i_2.l(builder, this.audioUrl, ")");
    }
}
