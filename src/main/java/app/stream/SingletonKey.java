/*
 * Every SingletonKey equals every other one and all share the class's hash, so size and options
 * never affect equality; used as map keys, all instances fall into one entry.
 */
package app.stream;

public final class SingletonKey {
    public final CheckInCalendarResponse options;
    public final hf.i_2 buffer;

    public SingletonKey(int size, CheckInCalendarResponse options) {
        this.options = options;
        int flags = hf.j_2.a;
        this.buffer = new hf.i_2(size, 0);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SingletonKey;
    }

    @Override
    public final int hashCode() {
        return SingletonKey.class.hashCode();
    }
}
