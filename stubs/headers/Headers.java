// Shape-only stand-in for a header value of the payment SDK's saved payment methods screen (renamed
// headers.Headers). The SDK is not served.
package headers;

public final class Headers {
}
