// Stand-in for the payment SDK's sign-up field state holder (renamed app.input.StateProvider). The SDK
// is not served.
package app.input;

public interface StateProvider {
}
