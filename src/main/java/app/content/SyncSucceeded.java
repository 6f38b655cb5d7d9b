/*
 * Sync event that wraps the SyncResponse of a successful sync; equality and hash delegate to that
 * response, so two events are equal exactly when their responses are.
 */
package app.content;

import app.data.model.SyncResponse;

public final class SyncSucceeded implements SyncEvent {
    public final SyncResponse response;

    public SyncSucceeded(SyncResponse syncResponse) {
        Ne.k.e(syncResponse, "response");
        this.response = syncResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncSucceeded)) {
            return false;
        }
        if (!Ne.k.a(this.response, ((SyncSucceeded) obj).response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the response's hash unchanged, which matches equals because equals compares
        // nothing else.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "SyncSucceeded(response=" + this.response + ")";
    }
}
