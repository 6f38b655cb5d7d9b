/*
 * Single-argument callback whose mode decides the work. Modes 0 and 1 store an Integer argument
 * into counter; every other mode treats the argument as a WebView showing the privacy-policy page.
 */
package app.dailyreading;

import android.webkit.WebView;

import kotlin.jvm.functions.Function1;
import ui.Builder;

public final class DailyReadingPrivacyAction implements Function1 {
    public final int mode;
    public final Q0.g0_2 counter;

    public DailyReadingPrivacyAction(final Q0.g0_2 counter, final int mode) {
        this.mode = mode;
        this.counter = counter;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.mode) {
            case 0:
                Builder.setIndex(this.counter, ((Integer)o).intValue());
                break;
            case 1:
                this.counter.o0(((Integer)o).intValue());
                break;
            default:
                final WebView webView = (WebView)o;
                Ne.k.e(webView, "webView");
                // The WebView's tag remembers the counter value it last loaded for, so the page
                // reloads only when that value changes and not on every call.
                if (!Ne.k.a(webView.getTag(), this.counter.M())) {
                    webView.setTag((Object)this.counter.M());
                    webView.loadUrl("https://www.publisher.example/privacypolicy");
                }
                break;
        }
        return ye.A_2.a;
    }
}
