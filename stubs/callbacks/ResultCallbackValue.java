// Stand-in for the payment SDK's "canceled" result object (renamed callbacks.ResultCallbackValue)
// handed to a ResultCallback. The SDK is not served.
package callbacks;

public final class ResultCallbackValue {
    public static final ResultCallbackValue INSTANCE = new ResultCallbackValue();

    private ResultCallbackValue() {
    }
}
