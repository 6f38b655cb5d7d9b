// Stand-in for a Play services API client made with a fixed id (minified as K7.b_2; ComposeScreens
// passes 300) and a mode. Play services are not served: it never connects.
package K7;

import android.content.Context;
import android.os.Looper;

public final class b_2 extends y7.h_2 {
    public final int id;
    public final int mode;

    public b_2(Context context, Looper looper, int id, v.X_2 clientSettings, x7.o_2 callbacks,
            x7.o_2 failureListener, int mode) {
        super(context, looper, clientSettings, callbacks, failureListener);
        this.id = id;
        this.mode = mode;
    }
}
