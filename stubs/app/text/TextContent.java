// Shape-only stand-in for Compose text layout's content (renamed app.text.TextContent); nothing in the app reaches it (only ShopPayComposeLambda's switchboard names it).
package app.text;

public class TextContent {
}
