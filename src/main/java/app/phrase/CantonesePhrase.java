/*
 * Defines an immutable value record for one phrase, holding a Cantonese text, its Jyutping
 * romanization and a meaning string. Equality and hashing both cover all three fields, so the
 * record can serve as a set member or map key.
 */
package app.phrase;

import java.util.Objects;

public final class CantonesePhrase {
    public final String cantonese;
    public final String jyutping;
    public final String meaning;

    public CantonesePhrase(String cantonese, String jyutping, String meaning) {
        this.cantonese = cantonese;
        this.jyutping = jyutping;
        this.meaning = meaning;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CantonesePhrase)) return false;
        CantonesePhrase o = (CantonesePhrase) other;
        if (!Objects.equals(cantonese, o.cantonese)) return false;
        if (!Objects.equals(jyutping, o.jyutping)) return false;
        return Objects.equals(meaning, o.meaning);
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in order with multiplier 31, giving cantonese·961 +
        // jyutping·31 + meaning, with int overflow wrapping. Each field is dereferenced directly
        // here, so construction with literals is what keeps this from throwing.
        int h = cantonese.hashCode();
        h = 31 * h + jyutping.hashCode();
        h = 31 * h + meaning.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "CantonesePhrase(cantonese=" + cantonese + ", jyutping=" + jyutping + ", meaning=" + meaning + ")";
    }
}
