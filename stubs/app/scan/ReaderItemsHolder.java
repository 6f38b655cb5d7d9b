// Shape-only stand-in (renamed app.scan.ReaderItemsHolder): holds the shared guard that TimingState reads
// to have this class loaded.
package app.scan;

public final class ReaderItemsHolder {
    public static final ReaderItemsKt shared = new ReaderItemsKt();

    private ReaderItemsHolder() {
    }
}
