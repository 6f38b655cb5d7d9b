/*
 * Carries nine string fields for a speaking exercise: id, type, sentence, jyutping, mandarin,
 * npcName, npcEmoji, voice and audioUrl. SpeakingExercisePayloadSerializer decodes each element,
 * records its index as a bit in seen and passes everything to the constructor. The constructor
 * insists on the first seven and stores null in voice or audioUrl when their bits are clear.
 * Companion exposes that serializer, and equals, hashCode and toString cover the fields in
 * declaration order.
 */
package app.exercise;

@kf.f_2
public final class SpeakingExercisePayload {
    public static final SpeakingExercisePayloadCompanion Companion = new SpeakingExercisePayloadCompanion();
    public final String id;
    public final String type;
    public final String sentence;
    public final String jyutping;
    public final String mandarin;
    public final String npcName;
    public final String npcEmoji;
    public final String voice;
    public final String audioUrl;

    public SpeakingExercisePayload(int seen, String id, String type, String sentence, String jyutping, String mandarin, String npcName, String npcEmoji, String voice, String audioUrl) {
        // Mask 127 covers bits 1 through 64, the elements id to npcEmoji. Example: seen 383 is 127
        // plus 256, so it passes, keeps audioUrl and stores null in voice; seen 126, which lacks
        // id, is rejected.
        if (127 != (seen & 127)) {
            of.P_2.h(seen, 127, SpeakingExercisePayloadSerializer.instance.d());
            throw null;
        } else {
            this.id = id;
            this.type = type;
            this.sentence = sentence;
            this.jyutping = jyutping;
            this.mandarin = mandarin;
            this.npcName = npcName;
            this.npcEmoji = npcEmoji;
            // Bits 128 and 256 belong to the optional voice and audioUrl, the only two elements
            // the descriptor flags with true.
            if ((seen & 128) == 0) {
                this.voice = null;
            } else {
                this.voice = voice;
            }

            if ((seen & 256) == 0) {
                this.audioUrl = null;
            } else {
                this.audioUrl = audioUrl;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SpeakingExercisePayload)) {
                return false;
            } else {
                SpeakingExercisePayload payload = (SpeakingExercisePayload) other;
                // Fields are compared in order through Ne.k.a, and the first mismatch returns
                // false.
                if (!Ne.k.a(this.id, payload.id)) {
                    return false;
                } else if (!Ne.k.a(this.type, payload.type)) {
                    return false;
                } else if (!Ne.k.a(this.sentence, payload.sentence)) {
                    return false;
                } else if (!Ne.k.a(this.jyutping, payload.jyutping)) {
                    return false;
                } else if (!Ne.k.a(this.mandarin, payload.mandarin)) {
                    return false;
                } else if (!Ne.k.a(this.npcName, payload.npcName)) {
                    return false;
                } else if (!Ne.k.a(this.npcEmoji, payload.npcEmoji)) {
                    return false;
                } else if (!Ne.k.a(this.voice, payload.voice)) {
                    return false;
                } else {
                    return Ne.k.a(this.audioUrl, payload.audioUrl);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = A4.c_2.d(A4.c_2.d(A4.c_2.d(A4.c_2.d(A4.c_2.d(A4.c_2.d(this.id.hashCode() * 31, this.type, 31), this.sentence, 31), this.jyutping, 31), this.mandarin, 31), this.npcName, 31), this.npcEmoji, 31);
        // The seven required strings are folded through A4.c_2.d first; voice and audioUrl each
        // contribute 0 when null.
        String voiceValue = this.voice;
        int voiceHash;
        if (voiceValue == null) {
            voiceHash = 0;
        } else {
            voiceHash = voiceValue.hashCode();
        }

        // Multiplying after adding voiceHash keeps the fold in declaration order, so audioHash is
        // added last and is not multiplied.
        result = (result + voiceHash) * 31;
        String audioValue = this.audioUrl;
        int audioHash;
        if (audioValue == null) {
            audioHash = 0;
        } else {
            audioHash = audioValue.hashCode();
        }

        return result + audioHash;
    }

    @Override
    public final String toString() {
        // Labels are passed in declaration order, ending with audioUrl and the closing
        // parenthesis.
        StringBuilder builder = v.t_2.k("SpeakingExercisePayload(id=", this.id, ", type=", this.type, ", sentence=");
        f0.d0_2.y(builder, this.sentence, ", jyutping=", this.jyutping, ", mandarin=");
        f0.d0_2.y(builder, this.mandarin, ", npcName=", this.npcName, ", npcEmoji=");
        f0.d0_2.y(builder, this.npcEmoji, ", voice=", this.voice, ", audioUrl=");
        return Ne.i_2.l(builder, this.audioUrl, ")");
    }
}
