// Stand-in for Play In-App Review's error code tables (message and constant name by code), renamed.
package reviewerrors;

import java.util.HashMap;
import java.util.Map;

/**
 * Gives each of three error codes a message and a constant name.
 */
public final class ReviewErrorCodes {
    public static final Map<Integer, String> MESSAGES = new HashMap<>();
    public static final Map<Integer, String> NAMES = new HashMap<>();

    static {
        MESSAGES.put(-1, "The Play Store app is either not installed or not the official version.");
        MESSAGES.put(-2, "Call first requestReviewFlow to get the ReviewInfo.");
        MESSAGES.put(-100, "Retry with an exponential backoff. Consider filing a bug if fails consistently.");
        NAMES.put(-1, "PLAY_STORE_NOT_FOUND");
        NAMES.put(-2, "INVALID_REQUEST");
        NAMES.put(-100, "INTERNAL_ERROR");
    }

    private ReviewErrorCodes() {
    }
}
