package web;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;

/**
 * Keeps a web page's loading and error states: loading from the page's start to its finish; a
 * failed main-frame load sets the error and ends the loading.
 */
public final class StateWebViewClient extends WebViewClient {
    public final MutableState loadingState;
    public final MutableState errorState;

    public StateWebViewClient(MutableState loadingState, MutableState errorState) {
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        this.loadingState.setValue(Boolean.TRUE);
        this.errorState.setValue(Boolean.FALSE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        this.loadingState.setValue(Boolean.FALSE);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request == null || request.isForMainFrame()) {
            this.errorState.setValue(Boolean.TRUE);
            this.loadingState.setValue(Boolean.FALSE);
        }
    }
}
