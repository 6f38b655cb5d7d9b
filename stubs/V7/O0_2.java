// Stand-in for AndroidX SavedState's SavedStateRegistry, minified as V7.O0_2: D registers a state
// provider under its key, kept in the served androidx.arch.core SafeIterableMap as the library does.
// R8 merged Play In-App Review's ReviewManager into the same class: that one is made with its
// review service (N8.g_2). There is no Play Store here, so a review flow request fails as the
// library's does without one (ReviewException PLAY_STORE_NOT_FOUND) and no flow is launched.
package V7;

import android.app.Activity;

import androidx.arch.core.internal.SafeIterableMap;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.ReviewInfo;

public final class O0_2 {
    private final SafeIterableMap<String, E4.d_2> components = new SafeIterableMap<>();
    public final N8.g_2 reviewService;

    public O0_2() {
        this.reviewService = null;
    }

    public O0_2(N8.g_2 reviewService) {
        this.reviewService = reviewService;
    }

    /** registerSavedStateProvider: a key may hold only one provider. */
    public void D(String key, E4.d_2 provider) {
        if (this.components.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }

    /** ReviewManager.requestReviewFlow: fails, no Play Store being here. */
    public Task<ReviewInfo> requestReviewFlow() {
        Z7.o_2<ReviewInfo> task = new Z7.o_2<>();
        task.trySetException(new ReviewException(ReviewException.PLAY_STORE_NOT_FOUND));
        return task;
    }

    /** ReviewManager.launchReviewFlow: a flow needs the ticket of a request, which none gives here. */
    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        Z7.o_2<Void> task = new Z7.o_2<>();
        task.trySetException(new ReviewException(ReviewException.PLAY_STORE_NOT_FOUND));
        return task;
    }
}
