// Stand-in for the payment SDK's wallet view model (minified as parcel.U_2): t() the payment method
// chosen, none while the SDK is not served; w0 its card brand.
package parcel;

public class U_2 {
    /** the card brand of the payment method, none while the SDK is not served */
    public rc.j_2 w0;

    public Object t() {
        return null;
    }
}
