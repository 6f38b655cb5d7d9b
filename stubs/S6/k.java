// Stand-in for Google Mobile Ads' LoadAdError under its minified name.
package S6;

public final class k extends u7.l {
   public k(int code, String message, String domain) {
      super(code, message, domain);
   }
}
