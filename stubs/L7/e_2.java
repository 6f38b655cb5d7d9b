// Stand-in for the Play services API client made with r7.b_2 options (minified as L7.e_2). Play
// services are not served: it never connects.
package L7;

import android.content.Context;
import android.os.Looper;

public final class e_2 extends y7.h_2 {
    public final r7.b_2 apiOptions;

    public e_2(Context context, Looper looper, v.X_2 clientSettings, r7.b_2 apiOptions, x7.o_2 callbacks,
            x7.o_2 failureListener) {
        super(context, looper, clientSettings, callbacks, failureListener);
        this.apiOptions = apiOptions;
    }
}
