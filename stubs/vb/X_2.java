// Stand-in for a payment SDK view model under its minified name (AndroidX Lifecycle's ViewModel, on the
// served jar).
package vb;

public class X_2 extends androidx.lifecycle.ViewModel {
}
