// Shape-only stand-in for a layout value of the payment SDK's saved payment methods screen (renamed
// layout.LayoutSpec). The SDK is not served.
package layout;

public final class LayoutSpec {
}
