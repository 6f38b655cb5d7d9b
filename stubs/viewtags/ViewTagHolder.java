// Stand-in for AndroidX customview-poolingcontainer's PoolingContainerListenerHolder under the renamed
// name viewtags.ViewTagHolder: the listeners a view keeps in its tag, told in reverse order on release.
package viewtags;

import java.util.ArrayList;
import pooling.PoolingEntry;

public final class ViewTagHolder {
    public final ArrayList<PoolingEntry> listeners = new ArrayList<>();

    public void addListener(PoolingEntry entry) {
        listeners.add(entry);
    }

    public void removeListener(PoolingEntry entry) {
        listeners.remove(entry);
    }
}
