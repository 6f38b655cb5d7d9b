// Stand-in for Google Mobile Ads' process-wide state, renamed.
package adsutil;

public final class AdsGlobals {
    public static final AdsGlobals instance = new AdsGlobals();

    private AdsGlobals() {
    }
}
