// Stand-in for the payment SDK's composable of a modifier and a callback (renamed app.lambda.LambdaContent); nothing in the app reaches it (only ShopPayComposeLambda's switchboard names it), and the SDK is not served: it draws nothing.
package app.lambda;

public final class LambdaContent {
    private LambdaContent() {
    }

    public static void show(e1.Modifier modifier, kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.Composer composer, int changed) {
    }
}
