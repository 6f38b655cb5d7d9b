// Stand-in for a counter holder (renamed app.dispatch.ReaderItemsKt): the count of posted tasks not yet run.
package app.dispatch;

public final class ReaderItemsKt {
    public int pendingCount;
}
