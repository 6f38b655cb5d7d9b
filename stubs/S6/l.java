// Stand-in for Google Mobile Ads' MediaContent (minified S6.l): the media of a native ad. No ads are served here.
package S6;

public interface l {
    com.google.android.gms.internal.ads.Ma_2 d();

    boolean e();

    boolean a();
}
