// Stand-in for the payment SDK's address-to-values mapping (renamed app.forms.RemoteApi): no fields are filled here.
package app.forms;

public final class RemoteApi {
    private RemoteApi() {
    }

    public static java.util.Map toMap(AddressForm form, Object defaults) {
        return new java.util.LinkedHashMap();
    }
}
