// Stand-in for the iterator function that Sequence.flatMap hands FlatteningSequence (kotlin.sequences,
// minified as Ve.r_2; u0 the single instance): a sequence's iterator.
package Ve;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class r_2 implements Function1 {
    public static final r_2 u0 = new r_2();

    private r_2() {
    }

    @Override
    public Object invoke(Object sequence) {
        return ((Sequence) sequence).iterator();
    }
}
