// Stand-in for Google Mobile Ads' internal ad request client, renamed: a request for an ad format
// completes at once; no ad network is served, so it carries no ad.
package adloader;

import android.content.Context;
import android.os.Bundle;

import adresults.AdResult;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public class AdRequestClient {
    public final Context adContext;

    public AdRequestClient(Context adContext) {
        this.adContext = adContext;
    }

    public Request requestAd(Context context, Object adUnit, String format, Object size, Object request, Bundle extras) {
        return new Request(CompletableFuture.completedFuture(
                new AdResult(null, new IllegalStateException("No ad network for " + format))));
    }

    public static final class Request {
        public final Future<AdResult> future;

        public Request(Future<AdResult> future) {
            this.future = future;
        }
    }
}
