// Stand-in for the payment SDK's PaymentConfiguration.Store under its minified name: a the preferences
// the configuration is kept in.
package Ka;

import android.content.Context;
import android.content.SharedPreferences;

public final class w_2 {
    public final SharedPreferences a;

    public w_2(Context context) {
        this.a = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
