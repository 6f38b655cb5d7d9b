// Stand-in for the payment SDK's ConfirmationDefinition.Result (minified as xc.k; the SDK is not
// served): what a confirmation launcher's result becomes.
package xc;

public abstract class k {
}
