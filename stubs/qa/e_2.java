// Stand-in for the disk LRU cache's Util under its minified name: the UTF-8 charset (b) that entry
// values are read in, and closing a stream without throwing (a); Java's own charsets and streams do
// the work.
package qa;

import java.io.Closeable;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class e_2 {
   public static final Charset b = StandardCharsets.UTF_8;

   private e_2() {
   }

   /** closeQuietly: a RuntimeException is rethrown, an IOException ignored. */
   public static void a(Closeable closeable) {
      if (closeable == null) {
         return;
      }
      try {
         closeable.close();
      } catch (RuntimeException rethrown) {
         throw rethrown;
      } catch (Exception ignored) {
      }
   }
}
