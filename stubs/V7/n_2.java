// Stand-in for Google Play services measurement's local store of queued upload batches (minified as
// V7.n_2), kept in memory: L deletes a batch, K tells whether an app has more queued, Q counts a
// failed attempt.
package V7;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    private final Map<Long, U1_2> batches = new LinkedHashMap<>();
    private final Map<Long, Integer> retries = new HashMap<>();

    public synchronized void add(U1_2 batch) {
        this.batches.put(batch.a, batch);
    }

    /** deleteQueuedBundle. */
    public synchronized void L(long batchId) {
        this.batches.remove(batchId);
        this.retries.remove(batchId);
    }

    /** hasQueuedBundles(appId). */
    public synchronized boolean K(String appId) {
        for (U1_2 batch : this.batches.values()) {
            if (batch.appId.equals(appId)) {
                return true;
            }
        }
        return false;
    }

    /** incrementRetryCount. */
    public synchronized void Q(long batchId) {
        this.retries.merge(batchId, 1, Integer::sum);
    }

    /** The next queued batch of the app, or null. */
    public synchronized U1_2 next(String appId) {
        for (U1_2 batch : this.batches.values()) {
            if (batch.appId.equals(appId)) {
                return batch;
            }
        }
        return null;
    }
}
