/*
 * Holds a fixed h3.F_2 handle with start and end bounds set at construction. It also holds a
 * mutable offset, which stays 0 until a caller sets it.
 */
package app.lesson;

public final class CursorState {
    public long offset;
    public final h3.F_2 handle;
    public final long start;
    public final long end;

    public CursorState(h3.F_2 handle, long start, long end) {
        this.handle = handle;
        this.start = start;
        this.end = end;
    }
}
