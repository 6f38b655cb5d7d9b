// One kind of the payment SDK's payment method rule (parcel.IntentSpec), renamed: no method type is taken.
package parcel;

public final class DeniedIntent implements IntentSpec {
    public static final DeniedIntent INSTANCE = new DeniedIntent();
}
