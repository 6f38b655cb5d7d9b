/*
 * Exposes a stored source as a Ve.k, by kind. Kind 0 returns the same stored Iterator on every
 * call, so all callers share one position. Kind 1 iterates an Object array through Ne.k.i, and
 * other kinds ask an Iterable for a new iterator.
 */
package app.functional;

import Ve.k;

import java.util.Iterator;

public final class IteratorWrapper implements k {

    public final int kind;
    public final Object source;

    public IteratorWrapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return (Iterator) source;
            case 1:
                return Ne.k.i((Object[]) source);
            default:
                return ((Iterable) source).iterator();
        }
    }

}
