/*
 * Logs each string a WebView returns for initializeApp() at debug level under the WebViewBridge
 * tag.
 */
package app.compose.content;

import android.util.Log;
import android.webkit.ValueCallback;

public final class InitializeAppCallback implements ValueCallback {
    @Override
    public final void onReceiveValue(Object obj) {
        Log.d("WebViewBridge", "initializeApp() => " + ((String) obj));
    }
}
