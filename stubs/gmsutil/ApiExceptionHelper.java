// Stands in for Google Play services' ApiExceptionUtil under the renamed name gmsutil.ApiExceptionHelper.
package gmsutil;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class ApiExceptionHelper {
    private ApiExceptionHelper() {
    }

    /** fromStatus: the exception a failed status is reported with. */
    public static ApiException fromStatus(Status status) {
        return new ApiException(status);
    }
}
