// Stand-in for the payment SDK's wallet view model (minified as parcel.U_2): t() the payment method
// chosen, none while the SDK is not served.
package parcel;

public class U_2 {
    public Object t() {
        return null;
    }
}
