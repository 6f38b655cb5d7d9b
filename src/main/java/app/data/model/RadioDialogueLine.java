/*
 * Holds one line of a radio dialogue: the speaker, an audio value and an optional audio URL. It is
 * built only through the presence-mask constructor used by RadioDialogueLineSerializer. A missing
 * speaker or audio becomes an empty string, and a missing audioUrl stays null. equals, hashCode
 * and toString cover all three fields.
 */
package app.data.model;

import Ne.ConcatHelper;
import v.StringFormatHelper;
import A4.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RadioDialogueLine {

    public static final RadioDialogueLineCompanion Companion = new RadioDialogueLineCompanion();
    public final String speaker;
    public final String audio;
    public final String audioUrl;

    /**
     * Example: seen = 1 sets only speaker; audio becomes empty and audioUrl null.
     */
    public RadioDialogueLine(int seen, String speaker, String audio, String audioUrl) {
        if ((seen & 1) == 0) {
            this.speaker = "";
        } else {
            this.speaker = speaker;
        }
        if ((seen & 2) == 0) {
            this.audio = "";
        } else {
            this.audio = audio;
        }
        if ((seen & 4) == 0) {
            this.audioUrl = null;
        } else {
            this.audioUrl = audioUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadioDialogueLine)) {
            return false;
        }
        RadioDialogueLine that = (RadioDialogueLine) other;
        if (!Intrinsics.areEqual(this.speaker, that.speaker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audio, that.audio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioUrl, that.audioUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // speaker and audio enter the chain first, starting from speaker's hash times 31; a null
        // audioUrl adds 0 at the end.
        int h1 = HashCombiner.d(this.speaker.hashCode() * 31, this.audio, 31);
        String audioUrl = this.audioUrl;
        return h1 + (audioUrl == null ? 0 : audioUrl.hashCode());
    }

    @Override
    public final String toString() {
        return ConcatHelper.l(StringFormatHelper.k("RadioDialogueLine(speaker=", this.speaker, ", audio=", this.audio, ", audioUrl="), this.audioUrl, ")");
    }
}
