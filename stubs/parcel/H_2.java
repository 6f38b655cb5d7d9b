// Stand-in for a payment SDK screen state (minified as parcel.H_2) that fc.g_2.k shows; the SDK is
// not served, so it holds nothing.
package parcel;

public final class H_2 {
}
