// Stands in for the payment SDK's Link sign-up screen state (renamed app.session2.SessionState) that
// ComposableBinder's default kind hands on. The SDK is not served, so none is built here.
package app.session2;

public final class SessionState {
}
