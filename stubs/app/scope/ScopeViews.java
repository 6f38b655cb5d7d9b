// Stand-in for the payment SDK's content composables (renamed app.scope.ScopeViews); nothing in the app reaches it (only ShopPayComposeLambda's switchboard names it), and the SDK is not served: it draws nothing.
package app.scope;

public final class ScopeViews {
    private ScopeViews() {
    }

    public static void showScope(e1.Modifier modifier, parcel.ContentScope scope, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showState(e1.Modifier modifier, parcel.ContentState state, androidx.compose.runtime.Composer composer, int changed) {
    }
}
