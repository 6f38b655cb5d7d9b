// Stand-in for Google Mobile Ads' internal ad request result, renamed: the ad's content (none here,
// no ad network is served) or the error that ended the request.
package adresults;

public final class AdResult {
    public final Object content;
    public final Throwable error;

    public AdResult(Object content, Throwable error) {
        this.content = content;
        this.error = error;
    }
}
