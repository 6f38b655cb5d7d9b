// Stand-in for the payment SDK's session event kinds (renamed errors.ErrorCode). The SDK is not served.
package errors;

public enum ErrorCode {
    ENDED
}
