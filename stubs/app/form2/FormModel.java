// Shape-only stand-in for the payment SDK's address launcher result (renamed app.form2.FormModel): address() is its address; none here (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.form2;

public class FormModel {
    public app.paymentsheet.Address address() {
        return null;
    }
}
