// Shape-only stand-in for the payment SDK's address (renamed app.paymentsheet.Address) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.paymentsheet;

public class Address {
}
