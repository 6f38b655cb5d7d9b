// Stand-in for Firebase's FirebaseApp under its minified name X8.f_2: c() is getInstance(), the
// default app. Firebase is not served; the messaging stand-in takes this app as given.
package X8;

public final class f_2 {
   private static final f_2 DEFAULT = new f_2();

   private f_2() {
   }

   public static f_2 c() {
      return DEFAULT;
   }
}
