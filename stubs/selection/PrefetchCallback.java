// Stands in for the OffsetProvider of one text field selection handle under the renamed name
// selection.PrefetchCallback: the position of the start or end handle that the selection manager gives.
package selection;

import app.dispatch2.RetryPolicy;

public final class PrefetchCallback implements PrefetchHandle {
    public final RetryPolicy manager;
    public final boolean isStart;

    public PrefetchCallback(RetryPolicy manager, boolean isStart) {
        this.manager = manager;
        this.isStart = isStart;
    }

    @Override
    public long provide() {
        return this.manager.handlePosition(this.isStart);
    }
}
