// Stand-in for a value of the payment SDK (minified as parcel.W_2) that an animated content switch hands
// to its false branch; the SDK is not served, so it holds nothing.
package parcel;

public final class W_2 {
}
