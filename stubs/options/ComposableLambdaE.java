// Shape-only stand-in for the payment SDK's payment option that a confirmation submits (kept across a
// suspension by confirmation.SubmitContinuation).
package options;

public class ComposableLambdaE {
}
