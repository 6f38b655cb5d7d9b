// Stand-in for Google Play services' SignInClientImpl (minified as X7.a_2): the sign-in API's client,
// made with its request bundle. Play services are not served: it never connects (not signed in).
package X7;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public final class a_2 extends y7.h_2 {
    public final Bundle signInRequest;

    public a_2(Context context, Looper looper, v.X_2 clientSettings, Bundle signInRequest,
            w7.g_2 connectionCallbacks, w7.h_2 connectionFailedListener) {
        super(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
        this.signInRequest = signInRequest;
    }
}
