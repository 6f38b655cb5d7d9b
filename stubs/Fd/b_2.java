// Stand-in for the payment SDK's Shop Pay web view (minified as Fd.b_2): a WebView with JavaScript on
// and the page and window clients given. The SDK is not served (ShopPayActivity finishes at once).
package Fd;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class b_2 extends WebView {
    @SuppressLint("SetJavaScriptEnabled")
    public b_2(Context context, WebViewClient client, WebChromeClient chromeClient) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(client);
        setWebChromeClient(chromeClient);
    }
}
