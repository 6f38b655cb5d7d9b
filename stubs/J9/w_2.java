// Stand-in for Firebase Cloud Messaging's RemoteMessage under its minified name: the raw message
// Bundle (X), with the data map (Y) and the notification part (Z) cached once built.
package J9;

import android.os.Bundle;

import d0.e_2;

public final class w_2 {
   public final Bundle X;
   public e_2 Y;
   public v_2 Z;

   public w_2(Bundle bundle) {
      this.X = bundle;
   }
}
