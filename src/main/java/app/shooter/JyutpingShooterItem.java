/*
 * Immutable value holding four strings and two pf.n_2 collections, built from a presence bitmask
 * so that each absent field falls back to a default. equals, hashCode and toString all cover the
 * same six fields in declaration order, so a new field must be added to all three to keep equal
 * items hashing alike.
 */
package app.shooter;

import f0.HashCodeUtils;
import A4.HashCombiner;
import v.StringFormatHelper;

@kf.f_2
public final class JyutpingShooterItem {
    public static final JyutpingShooterItemCompanion Companion = new JyutpingShooterItemCompanion();
    public final String id;
    public final String word;
    public final String jyutping;
    public final String audioUrl;
    public final pf.n_2 wordChars;
    public final pf.n_2 syllables;

    // Each bit of flags marks a field present in the decoded input; missing fields get their defaults.
    public JyutpingShooterItem(int flags, String id, String word, String jyutping, String audioUrl, pf.n_2 wordChars, pf.n_2 syllables) {
        // Example: flags 6 (2 | 4) takes only word and jyutping from the arguments, while id falls
        // back to the empty string, audioUrl to null and both collections to new wrappers.
        if ((flags & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((flags & 2) == 0) {
            this.word = "";
        } else {
            this.word = word;
        }
        if ((flags & 4) == 0) {
            this.jyutping = "";
        } else {
            this.jyutping = jyutping;
        }
        // audioUrl is the only string whose default is null, and hashCode checks it explicitly for
        // that reason.
        if ((flags & 8) == 0) {
            this.audioUrl = null;
        } else {
            this.audioUrl = audioUrl;
        }
        // Both collection defaults wrap the same ze.t_2.X value, but each absent field gets its
        // own new pf.A_2.
        ze.t_2 emptyMap = ze.t_2.X;
        if ((flags & 16) == 0) {
            this.wordChars = new pf.A_2(emptyMap);
        } else {
            this.wordChars = wordChars;
        }
        if ((flags & 32) == 0) {
            this.syllables = new pf.A_2(emptyMap);
        } else {
            this.syllables = syllables;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JyutpingShooterItem)) {
            return false;
        }
        JyutpingShooterItem item = (JyutpingShooterItem) other;
        // Fields are compared one by one in declaration order, and the first mismatch returns
        // false.
        if (!Ne.k.a(this.id, item.id)) {
            return false;
        }
        if (!Ne.k.a(this.word, item.word)) {
            return false;
        }
        if (!Ne.k.a(this.jyutping, item.jyutping)) {
            return false;
        }
        if (!Ne.k.a(this.audioUrl, item.audioUrl)) {
            return false;
        }
        if (!Ne.k.a(this.wordChars, item.wordChars)) {
            return false;
        }
        if (!Ne.k.a(this.syllables, item.syllables)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced with no null check, so it must be non-null; word and jyutping are
        // folded in through HashCombiner with multiplier 31.
        int v = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, this.word, 31), this.jyutping, 31);
        String audioUrl = this.audioUrl;
        // A null audioUrl contributes 0 before the running value is multiplied by 31.
        v = (v + (audioUrl == null ? 0 : audioUrl.hashCode())) * 31;
        v = (this.wordChars.hashCode() + v) * 31;
        return this.syllables.hashCode() + v;
    }

    @Override
    public final String toString() {
        // The output names all six fields in declaration order and ends with a closing
        // parenthesis.
        StringBuilder sb = StringFormatHelper.beginFields("JyutpingShooterItem(id=", this.id, ", word=", this.word, ", jyutping=");
        HashCodeUtils.appendFields(sb, this.jyutping, ", audioUrl=", this.audioUrl, ", wordChars=");
        sb.append(this.wordChars);
        sb.append(", syllables=");
        sb.append(this.syllables);
        sb.append(")");
        return sb.toString();
    }
}
