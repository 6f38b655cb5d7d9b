/*
 * Wraps one ApiConfig bound to a base URL. Each method passes "POST", a fixed path under
 * /progress, a string argument and the caller's continuation to client.request. The returned
 * Object is whatever client.request gives for that continuation, so these methods are driven from
 * coroutine code.
 */
package app.progress;

import app.runtime.ReleaseNotesLoader;
import pronunciation.api.ApiConfig;

public final class ProgressApi {
    public final ApiConfig client;

    public ProgressApi(String baseUrl, ReleaseNotesLoader httpClient) {
        Ne.k.e(baseUrl, "baseUrl");
        // Every request goes through this one ApiConfig, built once with the given loader and
        // 15000.
        this.client = new ApiConfig(baseUrl, httpClient, 15000);
    }

    /**
     * The two path chest calls pass authToken where the methods below pass a body, in the same
     * third argument of client.request.
     */
    public final Object claimPathChest(String authToken, kotlin.coroutines.Continuation<? super String> continuation) {
        return this.client.request("POST", "/progress/claim-path-chest", authToken, continuation);
    }

    public final Object completePathChestGate(String authToken, kotlin.coroutines.Continuation<? super String> continuation) {
        return this.client.request("POST", "/progress/complete-path-chest-gate", authToken, continuation);
    }

    /**
     * The POST helpers below send the encoded request body as given and return the response text
     * for ProgressRepository to decode.
     */
    public final Object completeLesson(String body, kotlin.coroutines.Continuation<? super String> continuation) {
        return this.client.request("POST", "/progress/complete-lesson", body, continuation);
    }

    public final Object purchaseHearts(String body, kotlin.coroutines.Continuation<? super String> continuation) {
        return this.client.request("POST", "/progress/purchase-hearts", body, continuation);
    }

    public final Object recordWrongExercise(String body, kotlin.coroutines.Continuation<? super String> continuation) {
        return this.client.request("POST", "/progress/wrong-exercise", body, continuation);
    }

    public final Object completeSectionSkip(String body, kotlin.coroutines.Continuation<? super String> continuation) {
        return this.client.request("POST", "/progress/complete-section-skip", body, continuation);
    }

    public final Object purchaseStreakShield(String body, kotlin.coroutines.Continuation<? super String> continuation) {
        return this.client.request("POST", "/progress/purchase-streak-shield", body, continuation);
    }

    public final Object claimWidgetAddReward(String body, kotlin.coroutines.Continuation<? super String> continuation) {
        return this.client.request("POST", "/progress/claim-widget-add-reward", body, continuation);
    }

    public final Object consumeHeart(String body, kotlin.coroutines.Continuation<? super String> continuation) {
        return this.client.request("POST", "/progress/consume-heart", body, continuation);
    }
}
