// Shape-only stand-in for the payment SDK's Link brand layout (renamed app.layout.offset.LayoutInsets); nothing in the app reaches it (only ShopPayComposeLambda's switchboard names it).
package app.layout.offset;

public class LayoutInsets {
}
