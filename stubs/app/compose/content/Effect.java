// Stand-in for the payment SDK's Shop Pay view model (renamed app.compose.content.Effect; the SDK is
// not served): ShopPayActivity finishes at once, so nothing is ever confirmed here. run (the back
// press) and runSuspend end at once; context is the context its work is launched in, bridge the
// object the web view's script talks to.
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
}
