// Stand-in for the payment SDK's Shop Pay page client (minified as Fd.a_2): a finished page is told
// to the view model's onPageLoaded (view, url). The SDK is not served.
package Fd;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class a_2 extends WebViewClient {
    public final L9.c_2 assetLoader;
    public final Me.d_2 onPageLoaded;

    public a_2(L9.c_2 assetLoader, Me.d_2 onPageLoaded) {
        this.assetLoader = assetLoader;
        this.onPageLoaded = onPageLoaded;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        onPageLoaded.k(view, url);
    }
}
