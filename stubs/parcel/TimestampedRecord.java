// Stand-in for a parcelled model (renamed parcel.TimestampedRecord) as MultiParcelCreator kind 0 reads it back: the
// fields it reads, in the order the constructor takes them. The models are the payment SDK's and the
// app's; nothing writes one here.
package parcel;

public final class TimestampedRecord {
    public final Long timestamp;
    public final String first;
    public final String second;
    public final String third;

    public TimestampedRecord(Long timestamp, String first, String second, String third) {
        this.timestamp = timestamp;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
