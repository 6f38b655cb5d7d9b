// Stands in for the payment SDK's selection of a payment scope (renamed options.SelectedRequest).
package options;

public final class SelectedRequest implements InviteRequest {
    public final parcel.ContentScope scope;

    public SelectedRequest(parcel.ContentScope scope) {
        this.scope = scope;
    }
}
