// Stand-in for Google Mobile Ads' AdError under its minified name: code (b), message (c) and
// domain (d).
package u7;

public class l {
   public final int b;
   public final Object c;
   public final Object d;

   public l(int code, String message, String domain) {
      this.b = code;
      this.c = message;
      this.d = domain;
   }
}
