// Stands in for Compose's SynchronizedObject (renamed): an object to lock on.
package sync;

public final class SyncLock {
}
