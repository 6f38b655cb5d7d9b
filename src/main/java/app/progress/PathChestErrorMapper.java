/*
 * Turns an ApiException into a FeedbackType: LockedState when the status is 400 and the message
 * passes the We.m_2.A0 check against the locked text, ErrorState otherwise. A null message is
 * checked as an empty string.
 */
package app.progress;

import app.payments.util.SharedHelpers;
import pronunciation.api.ApiException;

public abstract class PathChestErrorMapper {
    public static final pf.t_2 errorMapper = SharedHelpers.createPrettyJson(new P1.B_2(14));

    public static final FeedbackType mapError(ApiException apiException) {
        String str = apiException.message;
        String str2 = str != null ? str : "";
        return (apiException.statusCode == 400 && We.m_2.A0(str2, "Path chest is locked", true))
                ? new LockedState(apiException) : new ErrorState(apiException);
    }
}
