// Shape-only stand-in for a header's configuration (app.header.HeaderConfig); nothing in the app reaches it (only ShopPayComposeLambda's switchboard names it).
package app.header;

public class HeaderConfig {
}
