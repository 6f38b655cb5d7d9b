// Stand-in for Google Play services' Google sign-in client (minified as t7.e_2), made with the
// GoogleSignInOptions. Play services are not served: it never connects (not signed in).
package t7;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class e_2 extends y7.h_2 {
    public final GoogleSignInOptions signInOptions;

    public e_2(Context context, Looper looper, v.X_2 clientSettings, GoogleSignInOptions signInOptions,
            x7.o_2 callbacks, x7.o_2 failureListener) {
        super(context, looper, clientSettings, callbacks, failureListener);
        this.signInOptions = signInOptions;
    }
}
