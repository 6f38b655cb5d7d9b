// Shape-only stand-in for the payment SDK's US bank account params by link account session (renamed parcel.LinkSessionParams) (PaymentUiLambda kind 11).
package parcel;

public class LinkSessionParams {
    public final String linkAccountSessionId;

    public LinkSessionParams(String linkAccountSessionId, Object a, Object b, Object c, Object d) {
        this.linkAccountSessionId = linkAccountSessionId;
    }
}
