// Stand-in for the payment SDK's FraudDetectionData, renamed: the three ids and when they were read.
package models;

public final class SessionIds {
    public final long timestamp;
    public final String guid;
    public final String muid;
    public final String sid;

    public SessionIds(long timestamp, String guid, String muid, String sid) {
        this.timestamp = timestamp;
        this.guid = guid;
        this.muid = muid;
        this.sid = sid;
    }
}
