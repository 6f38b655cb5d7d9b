// Stands in for the payment SDK's intent confirmation challenge view model (renamed challenge.ChallengeViewModel):
// the challenge page's address and configuration, and the close button, which ends the challenge cancelled.
package challenge;

import android.app.Activity;

public final class ChallengeViewModel {
    public final String url;
    public final Object config;
    private final Activity activity;

    public ChallengeViewModel(Activity activity, String url, Object config) {
        this.activity = activity;
        this.url = url;
        this.config = config;
    }

    public final void closeClicked() {
        this.activity.setResult(Activity.RESULT_CANCELED);
        this.activity.finish();
    }
}
