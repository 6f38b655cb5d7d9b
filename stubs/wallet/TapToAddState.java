// Stands in for the payment SDK's tap-to-add screen state (renamed wallet.TapToAddState): the state its
// animated content switches on; no member is called.
package wallet;

public interface TapToAddState {
}
