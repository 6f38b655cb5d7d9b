// Stand-in for Firebase Cloud Messaging's token store under its minified name: the registration
// token, kept in memory.
package J9;

public final class z_2 {
   private String token;

   public synchronized String tokenOrCreate() {
      if (this.token == null) {
         this.token = java.util.UUID.randomUUID().toString();
      }
      return this.token;
   }
}
