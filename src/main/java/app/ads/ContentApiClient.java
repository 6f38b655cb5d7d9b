/*
 * Builds relative request paths for three endpoints and passes each, with the caller's
 * continuation, to ApiConfig.b, returning its result unchanged. The two constructors differ in the
 * timeout given to ApiConfig: 90000 or 15000.
 */
package app.ads;

import app.runtime.ReleaseNotesLoader;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import pronunciation.api.ApiConfig;

import A4.c_2;

import Ne.Intrinsics;

import We.m_2;

public final class ContentApiClient {
    public final ApiConfig client;

    // Uses a 90 second timeout; the flag only selects this constructor.
    public ContentApiClient(String baseUrl, ReleaseNotesLoader getApiKey, boolean longTimeout) {
        this.client = new ApiConfig(baseUrl, getApiKey, 90000);
    }

    public ContentApiClient(String baseUrl, ReleaseNotesLoader getApiKey) {
        Intrinsics.e(baseUrl, "baseUrl");
        // Unlike the three-argument constructor, this one checks baseUrl with Intrinsics.e.
        this.client = new ApiConfig(baseUrl, getApiKey, 15000);
    }

    public final Object getRewardIntent(String id, kotlin.coroutines.Continuation<? super String> adRequestContinuation) {
        Intrinsics.e(id, "id");
        // id is appended without URL encoding, unlike targetSectionId below.
        String path = "/ads/reward-intents/".concat(id);
        return this.client.b(path, adRequestContinuation);
    }

    public final Object getCourseContent(String courseId, String knownVersion, kotlin.coroutines.Continuation<? super String> achievementSummary) {
        Intrinsics.e(courseId, "courseId");
        String path = "/client/courses/" + courseId + "/content";
        // The knownVersion query is added only when knownVersion is non-null and m_2.M0 returns
        // false for it. Otherwise the bare content path is used.
        if (knownVersion != null) {
            if (m_2.M0(knownVersion)) {
                knownVersion = null;
            }
            if (knownVersion != null) {
                path = c_2.p(path, "?knownVersion=", knownVersion);
            }
        }
        return this.client.b(path, achievementSummary);
    }

    public final Object getSectionSkipChallenge(String targetSectionId, int limit, kotlin.coroutines.Continuation<? super String> distribution) throws UnsupportedEncodingException {
        Intrinsics.e(targetSectionId, "targetSectionId");
        // Only targetSectionId is URL-encoded; limit is appended as decimal text, so 5 gives
        // "&limit=5". UTF-8 is always supported, so the declared exception is not expected here.
        String path = "/client/section-skip-challenge?targetSectionId="
                + URLEncoder.encode(targetSectionId, StandardCharsets.UTF_8.name()) + "&limit=" + limit;
        return this.client.b(path, distribution);
    }
}
