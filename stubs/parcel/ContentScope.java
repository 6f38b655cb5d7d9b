// Stand-in for the payment SDK's payment selection (renamed parcel.ContentScope). The SDK is not served.
package parcel;

public interface ContentScope {
}
