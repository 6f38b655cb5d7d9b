// Stands in for androidx.collection.ArrayMap (the versioned parcel's read/write method and class caches)
// under the name app.scan.ScanState: it is the library's ArrayMap.
package app.scan;

public class ScanState<K, V> extends androidx.collection.ArrayMap<K, V> {
    public ScanState(int capacity) {
        super(capacity);
    }
}
