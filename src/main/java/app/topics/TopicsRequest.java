/*
 * Options for a topics request, carrying only whether the call should record an observation.
 */
package app.topics;

public final class TopicsRequest {
    public final boolean shouldRecordObservation;

    public TopicsRequest(boolean shouldRecordObservation) {
        this.shouldRecordObservation = shouldRecordObservation;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TopicsRequest)) {
            return false;
        }
        return this.shouldRecordObservation == ((TopicsRequest) object).shouldRecordObservation;
    }

    public int hashCode() {
        // A fixed offset is added to the flag's hash, so equal flags still give equal hashes.
        return Boolean.hashCode(this.shouldRecordObservation) + 1169068184;
    }

    public String toString() {
        // The SDK name here is fixed text, not a stored field.
        return "GetTopicsRequest: adsSdkName=com.google.android.gms.ads, shouldRecordObservation=" + this.shouldRecordObservation;
    }
}
