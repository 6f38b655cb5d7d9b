// Stand-in for the payment SDK's Shop Pay window client (minified as Fd.d_2): a page closing its
// popup window calls closePopup. Opening popups is not written (the SDK is not served).
package Fd;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class d_2 extends WebChromeClient {
    public final android.content.Context context;
    public final Object bridge;
    public final L9.c_2 assetLoader;
    public final kotlin.jvm.functions.Function1 onPopupCreated;
    public final Me.a_2 closePopup;
    public final Me.d_2 onPageLoaded;

    public d_2(android.content.Context context, Object bridge, L9.c_2 assetLoader, kotlin.jvm.functions.Function1 onPopupCreated,
            Me.a_2 closePopup, Me.d_2 onPageLoaded) {
        this.context = context;
        this.bridge = bridge;
        this.assetLoader = assetLoader;
        this.onPopupCreated = onPopupCreated;
        this.closePopup = closePopup;
        this.onPageLoaded = onPageLoaded;
    }

    @Override
    public void onCloseWindow(WebView window) {
        closePopup.a();
    }
}
