/*
 * Immutable content for one card: a required id and text, an optional detail and audio URL, and
 * two boolean switches, with value equality over all six fields. A flag-masked constructor fills
 * in defaults and delegates to the full constructor, which checks only id and text for null.
 */
package app.brarolia;

import f0.d0_2;

import kotlin.jvm.internal.Intrinsics;

import v.t_2;

public final class MatchItem {
    public final String itemId;
    public final String promptText;
    public final String detail;
    public final String audioUrl;
    public final boolean concealTextUntilMatched;
    public final boolean preserveLearningContent;

    // Set bits in flags replace the matching argument with its default value
    public MatchItem(int flags, String id, String text, String detail, String audioUrl) {
        // Bit 0x4 drops detail, 0x8 drops audioUrl and 0x20 turns preserveLearningContent off;
        // concealTextUntilMatched is always false here. With flags 0x24, detail becomes null,
        // audioUrl is kept and preserveLearningContent is false.
        this(id, text, (flags & 0x4) != 0 ? null : detail, (flags & 0x8) != 0 ? null : audioUrl, false, (flags & 0x20) == 0);
    }

    public MatchItem(String id, String text, String detail, String audioUrl, boolean concealTextUntilMatched, boolean preserveLearningContent) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        this.itemId = id;
        this.promptText = text;
        // detail and audioUrl may stay null, which is why only id and text are checked above;
        // equals and hashCode both allow for a null here.
        this.detail = detail;
        this.audioUrl = audioUrl;
        this.concealTextUntilMatched = concealTextUntilMatched;
        this.preserveLearningContent = preserveLearningContent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MatchItem)) return false;
        MatchItem that = (MatchItem) other;
        if (!Intrinsics.areEqual(this.itemId, that.itemId)) return false;
        if (!Intrinsics.areEqual(this.promptText, that.promptText)) return false;
        if (!Intrinsics.areEqual(this.detail, that.detail)) return false;
        if (!Intrinsics.areEqual(this.audioUrl, that.audioUrl)) return false;
        if (this.concealTextUntilMatched != that.concealTextUntilMatched) return false;
        return this.preserveLearningContent == that.preserveLearningContent;
    }

    @Override
    public final int hashCode() {
        int r0 = itemId.hashCode() * 31;
        int r1 = A4.c_2.d(r0, promptText, 31);
        String detK = this.detail;
        // A null detail adds 0 before the next multiply by 31, so a missing detail still hashes
        // steadily; the audio URL below is handled the same way.
        int r2 = (r1 + (detK == null ? 0 : detK.hashCode())) * 31;
        String audioK = this.audioUrl;
        int r3 = d0_2.e((r2 + (audioK != null ? audioK.hashCode() : 0)) * 31, 31, this.concealTextUntilMatched);
        return Boolean.hashCode(this.preserveLearningContent) + r3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = t_2.k("BraroLiaItem(id=", this.itemId, ", text=", this.promptText, ", detail=");
        d0_2.y(sb, this.detail, ", audioUrl=", this.audioUrl, ", concealTextUntilMatched=");
        sb.append(this.concealTextUntilMatched);
        sb.append(", preserveLearningContent=");
        sb.append(this.preserveLearningContent);
        sb.append(")");
        return sb.toString();
    }
}
