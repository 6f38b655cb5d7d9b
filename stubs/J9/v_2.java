// Stand-in for Firebase Cloud Messaging's RemoteMessage.Notification under its minified name:
// title (a), body (b) and image URL (c) of a message's notification part.
package J9;

import Q4.k;

public final class v_2 {
   public final String a;
   public final String b;
   public final String c;

   public v_2(k params) {
      this.a = params.getString("gcm.n.title");
      this.b = params.getString("gcm.n.body");
      this.c = params.getString("gcm.n.image");
   }
}
