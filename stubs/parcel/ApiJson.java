// Stand-in for a parcelled model (renamed parcel.ApiJson) as MultiParcelCreator kind 22 reads it back: the
// fields it reads, in the order the constructor takes them. The models are the payment SDK's and the
// app's; nothing writes one here.
package parcel;

public final class ApiJson {
    public final String text;

    public ApiJson(String text) {
        this.text = text;
    }
}
