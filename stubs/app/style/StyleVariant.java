// Shape-only stand-in for the payment SDK's style variant (renamed app.style.StyleVariant); nothing in the app reaches it (only ShopPayComposeLambda's switchboard names it).
package app.style;

public enum StyleVariant {
    DEFAULT
}
