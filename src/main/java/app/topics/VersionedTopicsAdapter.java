/*
 * TopicsFetcher subclass whose sdkVersion value picks how requests are built and how responses are
 * converted. Any value without a matching case falls back to the superclass.
 */
package app.topics;

import adsrequest.AdsRequestBuilders;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.TopicsManager;

import app.ui2.SubscriptionUtils;

public final class VersionedTopicsAdapter extends TopicsFetcher {
    public final int sdkVersion;

    public VersionedTopicsAdapter(TopicsManager topicsManager, int sdkVersion) {
        super(topicsManager);
        this.sdkVersion = sdkVersion;
    }

    @Override
    public GetTopicsRequest buildRequest(TopicsRequest topicsRequest) {
        // Versions 0, 1, 2 and 4 build the platform request with the ads SDK name and the
        // observation flag. Version 3 and all other values use the superclass.
        switch (this.sdkVersion) {
            default:
                return super.buildRequest(topicsRequest);
            case 0:
                GetTopicsRequest request = AdsRequestBuilders.setAdsSdkName(AdsRequestBuilders.createBuilder()).setShouldRecordObservation(topicsRequest.shouldRecordObservation).build();
                return request;
            case 1:
            case 2:
            case 4:
                GetTopicsRequest otherRequest = AdsRequestBuilders.setAdsSdkName(AdsRequestBuilders.createBuilder()).setShouldRecordObservation(topicsRequest.shouldRecordObservation).build();
                return otherRequest;
        }
    }

    @Override
    public TopicsResponse toTopicsResult(GetTopicsResponse getTopicsResponse) {
        // Only versions 0 and 2 convert through SubscriptionUtils. Versions 1 and 4 and all other
        // values use the superclass conversion.
        switch (this.sdkVersion) {
            default:
                return super.toTopicsResult(getTopicsResponse);
            case 0:
                return SubscriptionUtils.toTopicsResult(getTopicsResponse);
            case 2:
                return SubscriptionUtils.toTopicsResult(getTopicsResponse);
        }
    }
}
