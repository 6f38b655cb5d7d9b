// Stands in for the payment SDK's callbacks of the intent confirmation challenge activity (renamed
// challenge.ActivityLambda, picked by kind): kind 1 ends the challenge, and the activity finishes (the
// stand-in activity answers cancelled already when it is created).
package challenge;

import android.app.Activity;

public final class ActivityLambda implements functions.Lambda0<Object> {
    public final Activity activity;
    public final int kind;

    public ActivityLambda(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
