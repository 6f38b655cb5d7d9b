// Stand-in for Google Mobile Ads' AdError under its minified name: code (b), message (c), domain (d)
// and cause (e). R8 merged AndroidX Navigation's saved entry state into the same class: destination id
// (b), entry id (c), arguments (d) and saved state (e).
package u7;

public class l {
   public final int b;
   public final Object c;
   public final Object d;
   public final Object e;

   public l(int code, String message, String domain) {
      this.b = code;
      this.c = message;
      this.d = domain;
      this.e = null;
   }

   public l(int code, Object message, Object domain, Object cause) {
      this.b = code;
      this.c = message;
      this.d = domain;
      this.e = cause;
   }
}
