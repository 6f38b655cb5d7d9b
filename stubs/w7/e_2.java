// Stand-in for Google Play services' GoogleApi.Settings under a minified name: the exception mapper
// and the looper a client's calls answer on; c is the default (no mapper, the main looper).
package w7;

import android.os.Looper;

public final class e_2 {
   public static final e_2 c = new e_2(null, Looper.getMainLooper());

   public final Object a;
   public final Looper b;

   public e_2(Object exceptionMapper, Looper looper) {
      this.a = exceptionMapper;
      this.b = looper;
   }
}
