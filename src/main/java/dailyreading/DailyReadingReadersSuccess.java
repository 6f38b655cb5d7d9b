/*
 * Implements DailyReadingReadersResult by wrapping a DailyReadingReadersResponse that is checked
 * to be non-null at construction. equals, hashCode and toString all delegate to the wrapped
 * response, so two results are equal exactly when their responses hold the same count and equal
 * readers lists.
 */
package dailyreading;

import kotlin.jvm.internal.Intrinsics;

public final class DailyReadingReadersSuccess implements DailyReadingReadersResult {
    public final DailyReadingReadersResponse response;

    // Public constructors

    public DailyReadingReadersSuccess(DailyReadingReadersResponse dailyReadingReadersResponse) {
        // Throws at construction if the response is null, which lets hashCode call
        // response.hashCode without a null check.
        Intrinsics.checkNotNullParameter(dailyReadingReadersResponse, "response");
        this.response = dailyReadingReadersResponse;
    }

    // Override methods

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyReadingReadersSuccess)) {
            return false;
        }
        DailyReadingReadersSuccess success = (DailyReadingReadersSuccess) other;
        if (!Intrinsics.areEqual(this.response, success.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(response=" + this.response + ")";
    }

}
