// Stand-in for kotlin.sequences.TransformingSequence (minified as Ve.j_2): a sequence's elements, each
// through the transformer.
package Ve;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class j_2 implements Sequence<Object> {
    public final Sequence sequence;
    public final Function1 transformer;

    public j_2(Sequence sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Q0.e1_2(this);
    }
}
