// Stand-in for OkHttp's okhttp3.internal.Util under its minified name: the UTC time zone (d) and
// closing without throwing (b), handing on to the served okhttp.
package tf;

import java.io.Closeable;
import java.util.TimeZone;
import okhttp3.internal.Util;

public final class b_2 {
   public static final TimeZone d = Util.UTC;

   public static void b(Closeable closeable) {
      Util.closeQuietly(closeable);
   }
}
