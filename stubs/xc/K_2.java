// Stand-in for the payment SDK's ConfirmationMediator (minified as xc.K_2; the SDK is not served): a the
// saved state its parameters are kept in under key d, b the confirmation definition that turns a
// launcher's result into a confirmation result (d(option, arguments, type, result)).
package xc;

public final class K_2 {
    public final androidx.lifecycle.k0_2 a;
    public final Definition b;
    public final String d;

    public K_2(androidx.lifecycle.k0_2 savedState, Definition definition, String key) {
        this.a = savedState;
        this.b = definition;
        this.d = key;
    }

    /** ConfirmationDefinition.toResult */
    public interface Definition {
        k d(Object option, Object arguments, Object deferredIntentConfirmationType, android.os.Parcelable result);
    }
}
