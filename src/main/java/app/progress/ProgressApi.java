package app.progress;

import app.runtime.ReleaseNotesLoader;
import pronunciation.api.ApiConfig;

public final class ProgressApi {
    public final ApiConfig client;

    /**
     * Every request goes through one ApiConfig built from baseUrl and httpClient.
     */
    public ProgressApi(String baseUrl, ReleaseNotesLoader httpClient) {
        Ne.k.e(baseUrl, "baseUrl");
        this.client = new ApiConfig(baseUrl, httpClient, 15000);
    }

    /**
     * POST without a body. The section is not sent by this call, and the result is whatever
     * client.request returns.
     */
    public final Object claimPathChest(String authToken, ClaimPathChestContinuation continuation) {
        return this.client.request("POST", "/progress/claim-path-chest", authToken, continuation);
    }

    public final Object completePathChestGate(String authToken, CompletePathChestGateContinuation continuation) {
        return this.client.request("POST", "/progress/complete-path-chest-gate", authToken, continuation);
    }
}
