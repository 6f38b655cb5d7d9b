/*
 * Value object for a score badge: the score text, a tone label, two flags about jyutping details,
 * the expected and transcribed token lists, and an optional message. It also holds four fixed
 * labels set by the constructor. Equality, hashing and toString cover every field in declaration
 * order, the fixed labels included.
 */
package pronunciation;

import f0.d0_2;

import java.util.ArrayList;
import java.util.List;

import k3.x_2;

import v.t_2;

/** @noinspection ALL*/
public final class PronunciationScoreBadgeDisplay {
    public final String scoreText;
    public final String toneLabel;
    public final boolean hasJyutpingDetails;
    public final boolean detailsLocked;
    public final String expectedLabel;
    public final String transcribedLabel;
    /**
     * Raw lists: the constructor stores the caller's ArrayList reference as is, so later changes
     * to that list show through here.
     */
    public final List expectedTokens;
    public final List transcribedTokens;
    public final String message;
    public final String lockedTitle;
    public final String lockedSubtitle;

    /**
     * Only scoreText is passed to Ne.k.e, and the other references are stored without that call;
     * message may be null, as hashCode allows.
     */
    public PronunciationScoreBadgeDisplay(String scoreText, String toneLabel, boolean hasJyutpingDetails, boolean detailsLocked, ArrayList expectedTokens, ArrayList transcribedTokens, String message) {
        Ne.k.e(scoreText, "scoreText");
        this.scoreText = scoreText;
        this.toneLabel = toneLabel;
        this.hasJyutpingDetails = hasJyutpingDetails;
        this.detailsLocked = detailsLocked;
        // The four labels are constants rather than parameters, so two instances built from the
        // same arguments share them, and equality turns only on the passed values.
        this.expectedLabel = "\u76ee\u6807";
        this.transcribedLabel = "\u4f60\u8bf4";
        this.expectedTokens = expectedTokens;
        this.transcribedTokens = transcribedTokens;
        this.message = message;
        this.lockedTitle = "\u5347\u7d1a\u89e3\u9396\u7cb5\u62fc\u7cfe\u932f";
        this.lockedSubtitle = "\u67e5\u770b\u76ee\u6a19\u7cb5\u62fc\u3001\u4f60\u8b1b\u5605\u7cb5\u62fc\u540c\u5dee\u7570\u6a19\u8a18";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PronunciationScoreBadgeDisplay)) {
            return false;
        } else {
            PronunciationScoreBadgeDisplay display = (PronunciationScoreBadgeDisplay)other;
            if (!Ne.k.a(this.scoreText, display.scoreText)) {
                return false;
            } else if (!Ne.k.a(this.toneLabel, display.toneLabel)) {
                return false;
            } else if (this.hasJyutpingDetails != display.hasJyutpingDetails) {
                return false;
            } else if (this.detailsLocked != display.detailsLocked) {
                return false;
            } else if (!Ne.k.a(this.expectedLabel, display.expectedLabel)) {
                return false;
            } else if (!Ne.k.a(this.transcribedLabel, display.transcribedLabel)) {
                return false;
            } else if (!Ne.k.a(this.expectedTokens, display.expectedTokens)) {
                return false;
            } else if (!Ne.k.a(this.transcribedTokens, display.transcribedTokens)) {
                return false;
            } else if (!Ne.k.a(this.message, display.message)) {
                return false;
            } else if (!Ne.k.a(this.lockedTitle, display.lockedTitle)) {
                return false;
            } else {
                return Ne.k.a(this.lockedSubtitle, display.lockedSubtitle);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds scoreText, toneLabel, both flags, both labels and both token lists into one hash,
        // multiplying by 31 before each next part.
        int tokensHash = x_2.b(x_2.b(A4.c_2.d(A4.c_2.d(d0_2.e(d0_2.e(A4.c_2.d(this.scoreText.hashCode() * 31, this.toneLabel, 31), 31, this.hasJyutpingDetails), 31, this.detailsLocked), this.expectedLabel, 31), this.transcribedLabel, 31), 31, this.expectedTokens), 31, this.transcribedTokens);
        String message = this.message;
        // A null message contributes 0, and lockedTitle and lockedSubtitle are folded in last.
        int titleHash = A4.c_2.d((tokensHash + (message == null ? 0 : message.hashCode())) * 31, this.lockedTitle, 31);
        return this.lockedSubtitle.hashCode() + titleHash;
    }

    @Override
    public final String toString() {
        // The label strings handed to the helper calls follow the field order, ending with
        // lockedSubtitle and a closing parenthesis.
        StringBuilder builder = t_2.k("PronunciationScoreBadgeDisplay(scoreText=", this.scoreText, ", toneLabel=", this.toneLabel, ", hasJyutpingDetails=");
        x_2.u(builder, this.hasJyutpingDetails, ", detailsLocked=", this.detailsLocked, ", expectedLabel=");
        d0_2.y(builder, this.expectedLabel, ", transcribedLabel=", this.transcribedLabel, ", expectedTokens=");
        A4.c_2.w(builder, this.expectedTokens, ", transcribedTokens=", this.transcribedTokens, ", message=");
        d0_2.y(builder, this.message, ", lockedTitle=", this.lockedTitle, ", lockedSubtitle=");
        return Ne.i_2.l(builder, this.lockedSubtitle, ")");
    }
}
