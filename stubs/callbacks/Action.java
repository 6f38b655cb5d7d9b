// Stand-in for the payment SDK's no-argument callback (renamed callbacks.Action), as CollectionAddFlow
// runs it. The SDK is not served.
package callbacks;

public interface Action {
    void run();
}
