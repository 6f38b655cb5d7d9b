// Stand-in for a holder of a Play services TaskCompletionSource, renamed: its source completes the
// task that waits on it.
package taskapi;

import Z7.o_2;

public final class CompletionHolder {
    public final Source source = new Source();

    public static final class Source {
        public final o_2<Void> task = new o_2<>();

        public void complete() {
            this.task.trySetResult(null);
        }
    }
}
