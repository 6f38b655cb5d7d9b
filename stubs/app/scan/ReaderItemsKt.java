// Shape-only stand-in (renamed app.scan.ReaderItemsKt): the plain object TimingState keeps as its guard.
package app.scan;

public class ReaderItemsKt {
}
