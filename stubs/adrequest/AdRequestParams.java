// Stand-in for Google Mobile Ads' ad request (the ad unit it is for), renamed.
package adrequest;

public final class AdRequestParams {
    public final String adUnitId;

    public AdRequestParams(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
