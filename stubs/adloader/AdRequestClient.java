// Stand-in for Google Mobile Ads' internal ad request client, renamed: a request for an ad format
// completes at once; no ad network is served, so it carries no ad.
package adloader;

import android.content.Context;
import android.os.Bundle;

import adresults.AdResult;

public class AdRequestClient {
    public final Context adContext;

    public AdRequestClient(Context adContext) {
        this.adContext = adContext;
    }

    public Request requestAd(Context context, Object adUnit, String format, Object size, Object request, Bundle extras) {
        return new Request(new Completed(new AdResult(null, new IllegalStateException("No ad network for " + format))));
    }

    public static final class Request {
        public final Completed future;

        public Request(Completed future) {
            this.future = future;
        }
    }

    /** The request's future, already complete (callers read it with get(), which throws nothing checked). */
    public static final class Completed {
        private final AdResult result;

        public Completed(AdResult result) {
            this.result = result;
        }

        public AdResult get() {
            return this.result;
        }
    }
}
