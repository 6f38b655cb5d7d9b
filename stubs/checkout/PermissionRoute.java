// Stand-in for the payment SDK's checkout state (renamed checkout.PermissionRoute): the selected
// payment request and whether it is being processed. The SDK is not served.
package checkout;

public final class PermissionRoute {
    public final parcel.ContentScope request;
    public final boolean processing;

    public PermissionRoute(parcel.ContentScope request, boolean processing) {
        this.request = request;
        this.processing = processing;
    }

    public parcel.ContentScope getRequest() {
        return request;
    }

    static PermissionRoute withProcessing(PermissionRoute state, boolean processing) {
        return new PermissionRoute(state.request, processing);
    }

    // A field whose bit is set in mask keeps its value: 0x1 request, 0x4 processing.
    public static PermissionRoute copy(PermissionRoute state, Object request, Object a1, boolean processing, Object a3,
            Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int mask) {
        return new PermissionRoute((mask & 1) != 0 ? state.request : (parcel.ContentScope) request,
                (mask & 4) != 0 ? state.processing : processing);
    }
}
