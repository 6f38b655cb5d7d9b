// Stand-in for TransformingSequence's iterator (kotlin.sequences) under the minified name Q0.e1_2:
// the sequence's elements, each through its transformer.
package Q0;

import java.util.Iterator;

public final class e1_2 implements Iterator<Object> {
    private final Iterator source;
    private final Ve.j_2 sequence;

    public e1_2(Ve.j_2 sequence) {
        this.sequence = sequence;
        this.source = sequence.sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public Object next() {
        return this.sequence.transformer.invoke(this.source.next());
    }
}
