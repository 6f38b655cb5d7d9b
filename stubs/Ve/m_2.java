// Stand-in for kotlin.sequences.SequencesKt (minified as Ve.m_2; the members keep the library's
// alphabetical order); each member hands on to the library.
package Ve;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    private m_2() {
    }

    /** toList */
    public static List j0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
