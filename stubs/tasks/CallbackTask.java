// Stand-in for Google Mobile Ads' background load runnables that R8 merged, picked by kind (20: load
// an ad for the request on this thread and tell the callback).
package tasks;

import android.content.Context;

import adcallbacks.AdsRequestCallback;
import adrequest.AdRequestParams;

import com.google.android.gms.internal.ads.Fd_2;

public final class CallbackTask implements Runnable {
    private final Context context;
    private final AdRequestParams params;
    private final AdsRequestCallback callback;
    private final int kind;

    public CallbackTask(Context context, AdRequestParams params, AdsRequestCallback callback, int kind) {
        this.context = context;
        this.params = params;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        new Fd_2(0, this.context, this.params.adUnitId).i(this.callback);
    }
}
