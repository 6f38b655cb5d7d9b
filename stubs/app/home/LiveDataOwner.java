// Stand-in for AndroidX lifecycle's MediatorLiveData under the renamed name app.home.LiveDataOwner
// (livedata is not served): its sources (source LiveData to androidx.lifecycle.S_2) and how many
// observers it has; while it has any, each source is observed.
package app.home;

import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;
import app.collection.SafeIterableEntry;
import app.collection.SafeIterableMap;

public class LiveDataOwner extends U_2 {
    public final SafeIterableMap sources = new SafeIterableMap();
    public int activeCount;
    /** LiveData's data lock */
    public final Object lock = new Object();

    /** setValue */
    public void setValue(Object value) {
        e(value);
    }

    @Override
    protected void onActive(int observerCount) {
        boolean wasActive = activeCount > 0;
        activeCount = observerCount;
        if (wasActive == observerCount > 0) {
            return;
        }
        for (SafeIterableEntry entry = sources.start; entry != null; entry = entry.next) {
            S_2 source = (S_2) entry.value;
            if (observerCount > 0) {
                source.source.f(source);
            } else {
                source.source.removeObserver(source);
            }
        }
    }
}
