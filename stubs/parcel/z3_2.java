// Stand-in for the payment SDK's PaymentMethodUpdateParams (minified as parcel.z3_2; the SDK is not
// served): the base of a payment method's update parameters.
package parcel;

public abstract class z3_2 {
}
