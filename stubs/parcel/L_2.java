// Shape-only stand-in for the payment SDK's resolvable text (minified as parcel.L_2): a fixed text. The SDK is not served.
package parcel;

public final class L_2 {
    public final String a;

    public L_2(String a) {
        this.a = a;
    }
}
