// Stand-in for Google Play services' ApiException as a Google sign-in reports it, under a renamed
// name: it is the ApiException (w7.d_2) the sign-in task failed with.
package auth;

import com.google.android.gms.common.api.Status;

public final class SignInException extends w7.d_2 {
   public SignInException(Status status) {
      super(status);
   }
}
