// Stand-in for Compose text's inline content composable (renamed app.flow3.TextFlow); nothing in the app reaches it (only ShopPayComposeLambda's switchboard names it), and the SDK is not served: it draws nothing.
package app.flow3;

public final class TextFlow {
    private TextFlow() {
    }

    public static void render(app.text.TextContent text, java.util.List inlineContent, androidx.compose.runtime.Composer composer, int changed) {
    }
}
