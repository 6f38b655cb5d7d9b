// Stand-in for AndroidX customview-poolingcontainer's listener entry under the renamed name
// pooling.PoolingEntry: a PoolingContainerListener, told when its view's pooling container releases it.
package pooling;

public final class PoolingEntry {
    /** PoolingContainerListener */
    public interface Listener {
        void onRelease();
    }

    public final Listener listener;

    public PoolingEntry(Listener listener) {
        this.listener = listener;
    }
}
