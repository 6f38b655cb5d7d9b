// Stand-in for OkHttp's okhttp3.Cookie under its minified name: the patterns of a cookie date's
// year (j), month (k_2), day of month (l) and time (m), read from the served Cookie.
package sf;

import java.lang.reflect.Field;
import java.util.regex.Pattern;
import okhttp3.Cookie;

public final class i_2 {
   public static final Pattern j = pattern("YEAR_PATTERN");
   public static final Pattern k_2 = pattern("MONTH_PATTERN");
   public static final Pattern l = pattern("DAY_OF_MONTH_PATTERN");
   public static final Pattern m = pattern("TIME_PATTERN");

   private static Pattern pattern(String name) {
      try {
         Field field = Cookie.class.getDeclaredField(name);
         field.setAccessible(true);
         return (Pattern) field.get(null);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
