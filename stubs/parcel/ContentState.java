// Shape-only stand-in for the payment SDK's content state (renamed parcel.ContentState); nothing in the app reaches it (only ShopPayComposeLambda's switchboard names it).
package parcel;

public class ContentState {
}
