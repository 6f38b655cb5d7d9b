// Stand-in for a payment SDK view model (renamed payments.Effect). The SDK is not served.
package payments;

public class Effect extends androidx.lifecycle.ViewModel {
}
