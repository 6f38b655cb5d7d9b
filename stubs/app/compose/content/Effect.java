// Stand-in for the payment SDK's Shop Pay view model (renamed app.compose.content.Effect; the SDK is
// not served): ShopPayActivity finishes at once, so nothing is ever confirmed here. run (the back
// press) and runSuspend end at once; context is the context its work is launched in, bridge the
// object the web view's script talks to. A loaded page (onPageLoaded) and a closed popup
// (closePopup) change nothing here.
package app.compose.content;

public class Effect extends androidx.lifecycle.ViewModel {
    public final kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public final Object bridge = new Object();

    public Object run(Object argument, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object runSuspend(Effect effect, Object argument, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public void onPageLoaded(android.webkit.WebView webView, String url) {
    }

    public void closePopup() {
    }
}
