// Shape-only stand-in for the payment SDK's Link menu layout (renamed app.layout.offset.LayoutOffset); nothing in the app reaches it (only ShopPayComposeLambda's switchboard names it).
package app.layout.offset;

public class LayoutOffset {
}
