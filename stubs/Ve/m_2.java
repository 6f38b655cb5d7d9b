// Stand-in for kotlin.sequences.SequencesKt (minified as Ve.m_2; the members keep the library's
// alphabetical order); each member hands on to the library.
package Ve;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    private m_2() {
    }

    /** generateSequence(seed, nextFunction) */
    public static k h0(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        Sequence sequence = SequencesKt.generateSequence(seed, nextFunction);
        return sequence::iterator;
    }

    /** toList */
    public static List j0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
