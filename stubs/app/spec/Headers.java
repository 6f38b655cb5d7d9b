// Stand-in for the payment SDK's payment sheet header texts (renamed app.spec.Headers). Only the default
// kind of app.canvas.ComposableLambda names it; the SDK is not served, so none is built here.
package app.spec;

public final class Headers {
}
