// Stand-in for Play In-App Review's ResultReceiver that completes the launch task once the dialog is
// done, renamed.
package review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class ReviewResultReceiver extends ResultReceiver {
    public final Z7.h_2 source;

    public ReviewResultReceiver(Handler handler, Z7.h_2 source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        this.source.a.trySetResult(null);
    }
}
