// Stand-in for kotlin.text.Regex (minified as We.k): it holds the library Regex built from the
// pattern (kind 0: the pattern with no options); a = containsMatchIn, b = findAll from the start.
package We;

import kotlin.sequences.Sequence;
import kotlin.text.Regex;

public final class k {
    public final Regex regex;

    public k(int kind, String pattern) {
        if (kind != 0) {
            throw new IllegalArgumentException("Regex kind " + kind);
        }
        this.regex = new Regex(pattern);
    }

    public k(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** containsMatchIn */
    public final boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** findAll(input, 0), each match as an i_2 */
    public static Sequence b(k regex, CharSequence input) {
        return kotlin.sequences.SequencesKt.map(regex.regex.findAll(input, 0), i_2::new);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
