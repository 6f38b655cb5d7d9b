// Stand-in for Google Mobile Ads' InterstitialAd base under its minified name.
package e7;

public abstract class a_2 extends com.google.android.gms.ads.interstitial.InterstitialAd {
}
