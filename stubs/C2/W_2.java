// Stand-in for Kotlin iterators R8 merged under this minified name: kind 8 goes over a list (an enum's
// entries); made from a serial descriptor, it goes over the descriptor's element descriptors
// (SerialDescriptor.elementDescriptors).
package C2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class W_2 implements Iterator<Object> {
    private final int kind;
    private final Object source;
    private int index;

    public W_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public W_2(of.t_2 descriptor) {
        this(-1, descriptor);
    }

    private int size() {
        return this.kind == -1 ? ((SerialDescriptor) this.source).getElementsCount() : ((List) this.source).size();
    }

    @Override
    public boolean hasNext() {
        return this.index < size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int current = this.index++;
        return this.kind == -1 ? ((SerialDescriptor) this.source).getElementDescriptor(current)
                : ((List) this.source).get(current);
    }
}
