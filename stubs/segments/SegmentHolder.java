// Stands in for the payment SDK's customer state a sheet result carries (renamed segments.SegmentHolder),
// a Parcelable that writes itself into the result's parcel.
package segments;

public interface SegmentHolder extends android.os.Parcelable {
}
