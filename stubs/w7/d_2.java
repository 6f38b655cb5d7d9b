// Stand-in for Google Play services' ApiException under a minified name: a failed call, with the
// Status it failed with.
package w7;

import com.google.android.gms.common.api.Status;

public class d_2 extends Exception {
   public final Status X;

   public d_2(Status status) {
      super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
      this.X = status;
   }

   public int getStatusCode() {
      return this.X.statusCode;
   }
}
