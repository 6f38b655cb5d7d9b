// Stand-in for the payment SDK's PaymentConfiguration under its minified name: X the publishable key,
// Y the connected account id; Z the configuration once loaded.
package Ka;

public final class x_2 {
    public static x_2 Z;

    public final String X;
    public final String Y;

    public x_2(String X, String Y) {
        this.X = X;
        this.Y = Y;
    }
}
