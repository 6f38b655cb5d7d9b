/*
 * Immutable value describing one syllable in the shooter: a character, its letters, its tone and
 * its full jyutping. Equality and hash use all four.
 */
package app.game.effects;

public final class ShooterSyllable {
    public final String character;
    public final String letters;
    public final String tone;
    public final String jyutping;

    /**
     * Only letters, tone and jyutping are passed to Ne.k.e. The character is stored as given.
     */
    public ShooterSyllable(String character, String letters, String tone, String jyutping) {
        Ne.k.e(letters, "letters");
        Ne.k.e(tone, "tone");
        Ne.k.e(jyutping, "jyutping");
        this.character = character;
        this.letters = letters;
        this.tone = tone;
        this.jyutping = jyutping;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShooterSyllable)) return false;
        ShooterSyllable shooterSyllable = (ShooterSyllable) o;
        return Ne.k.a(character, shooterSyllable.character) && Ne.k.a(letters, shooterSyllable.letters) && Ne.k.a(tone, shooterSyllable.tone) && Ne.k.a(jyutping, shooterSyllable.jyutping);
    }

    @Override
    public final int hashCode() {
        // The hash chains character, letters and tone, each multiplied by 31 in turn, and adds
        // jyutping's hash at the end.
        return jyutping.hashCode() + A4.c_2.d(A4.c_2.d(character.hashCode() * 31, letters, 31), tone, 31);
    }

    @Override
    public final String toString() {
        // The printed form labels the character field as char.
        StringBuilder builder = v.t_2.k("ShooterSyllable(char=", character, ", letters=", letters, ", tone=");
        return k3.x_2.k(builder, tone, ", jyutping=", jyutping, ")");
    }
}
