// Shape-only stand-in for a header style of the payment SDK's saved payment methods screen (renamed
// headers.HeaderStyle). The SDK is not served.
package headers;

public final class HeaderStyle {
}
