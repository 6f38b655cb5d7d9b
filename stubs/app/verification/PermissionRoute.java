// Shape-only stand-in for the payment SDK's Link verification state (renamed app.verification.PermissionRoute); copy keeps the state (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.verification;

public class PermissionRoute {
    public static PermissionRoute copy(PermissionRoute state, Object a, Object b, boolean c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, com.stripe.android.model.LinkBrand brand, int mask) {
        return state;
    }
}
