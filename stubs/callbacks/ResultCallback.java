// Stand-in for the payment SDK's pending result callback (renamed callbacks.ResultCallback): told a
// result once. The SDK is not served.
package callbacks;

public interface ResultCallback {
    void onResult(Object result);

    /** onResult under the name CollectionAddFlow calls it by */
    default void deliver(Object result) {
        onResult(result);
    }
}
