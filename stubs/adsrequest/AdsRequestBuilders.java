// Stand-in for the ads topics adapter's request helpers (AndroidX privacy-sandbox ads, not served),
// renamed: a new platform GetTopicsRequest builder, and the ads SDK name step, which leaves the
// builder's default name.
package adsrequest;

import android.adservices.topics.GetTopicsRequest;

public final class AdsRequestBuilders {
    private AdsRequestBuilders() {
    }

    public static GetTopicsRequest.Builder createBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static GetTopicsRequest.Builder setAdsSdkName(GetTopicsRequest.Builder builder) {
        return builder;
    }
}
