// Stand-in for Google Mobile Ads' ad load callback, renamed: told why a load failed.
package adcallbacks;

public interface AdsRequestCallback {
    void onFailure(String error);
}
