// Stands in for the payment SDK's PaymentIntent.CaptureMethod (renamed parcel.MandateMode).
package parcel;

public enum MandateMode {
    Automatic("automatic"),
    AutomaticAsync("automatic_async"),
    Manual("manual");

    public final String code;

    MandateMode(String code) {
        this.code = code;
    }
}
