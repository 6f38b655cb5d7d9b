// Shape-only stand-in for the payment SDK's PaymentMethodOptionsParams (minified as parcel.v3_2); it carries nothing the app reads itself.
package parcel;

public class v3_2 {
}
