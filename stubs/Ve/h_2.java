// Stand-in for kotlin.sequences.FlatteningSequence (minified as Ve.h_2): the library's own, which
// flatMap makes (each element through transformer, each result opened by iterator).
package Ve;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FlatteningSequence;
import kotlin.sequences.Sequence;
import java.util.Iterator;

public final class h_2 implements k {
    private final FlatteningSequence sequence;

    public h_2(Sequence sequence, Function1 transformer, Function1 iterator) {
        this.sequence = new FlatteningSequence(sequence, transformer, iterator);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
