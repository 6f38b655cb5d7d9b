// Stand-in for Google Play services' sign-in result reader (GoogleSignIn.getSignedInAccountFromIntent)
// merged into the app package under this name: hands on to the GoogleSignIn stand-in.
package app.ui2;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;

public final class GoogleSignInHelper {
    private GoogleSignInHelper() {
    }

    /** The signed-in account that the sign-in answer carries, as a task. */
    public static Task<GoogleSignInAccount> accountTask(Intent data) {
        return GoogleSignIn.getSignedInAccountFromIntent(data);
    }
}
