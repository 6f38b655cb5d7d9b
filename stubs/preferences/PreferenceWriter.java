// Shape-only stand-in for a value of the payment SDK's saved payment methods screen (renamed
// preferences.PreferenceWriter), which MultiScreenLambda kind 4 hands on. The SDK is not served.
package preferences;

public final class PreferenceWriter {
}
