// Stand-in for the payment SDK's PaymentMethodOptionsParams (minified as parcel.i3_2): the options a
// payment method is confirmed with.
package parcel;

public abstract class i3_2 {
}
