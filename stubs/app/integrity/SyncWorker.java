// Stand-in for the payment SDK's integrity check worker: Play Integrity can't be had here, so the
// check gives no token (null) and suspends nowhere.
package app.integrity;

public final class SyncWorker {
    public Object check(Ee.c_2 continuation) {
        return null;
    }
}
