// Stands in for the payment SDK's payment option display (renamed parcel.DisplaySpec) an option field
// shows.
package parcel;

public interface DisplaySpec {
}
