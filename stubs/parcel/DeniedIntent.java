// One kind of the payment SDK's payment method rule (parcel.IntentSpec), renamed: no method type is taken.
package parcel;

public final class DeniedIntent extends IntentData {
    public static final DeniedIntent INSTANCE = new DeniedIntent();

    private DeniedIntent() {
        super(0L, null);
    }
}
