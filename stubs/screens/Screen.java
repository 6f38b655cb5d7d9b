// Shape-only stand-in for a screen of the payment SDK's saved payment methods (renamed screens.Screen).
// The SDK is not served.
package screens;

public final class Screen {
}
