// Stand-in for the Firebase Crashlytics class R8 merged into V7.D1_2: BreadcrumbAnalyticsEventReceiver,
// which turns each Analytics event into a breadcrumb ("$A$:" and the event as JSON) for the handler
// registered on it. R8 merged Compose UI graphics' DrawTransform into it as well: z translates, x
// scales, through the transform of a draw context (n1.b_2) it was made for.
package V7;

import android.os.Bundle;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class D1_2 implements g9.b_2 {
    /** Crashlytics' BreadcrumbHandler. */
    public interface BreadcrumbHandler {
        void handleBreadcrumb(String breadcrumb);
    }

    private volatile BreadcrumbHandler breadcrumbHandler;

    /** R8 merged the payment SDK's ResolvableString here too: X its format arguments. */
    public Object X;

    private final androidx.compose.ui.graphics.drawscope.DrawTransform transform;

    public D1_2() {
        this(null);
    }

    public D1_2(androidx.compose.ui.graphics.drawscope.DrawTransform transform) {
        this.transform = transform;
    }

    /** DrawTransform.translate(left, top) */
    public void z(float left, float top) {
        transform.translate(left, top);
    }

    /** DrawTransform.scale(scaleX, scaleY, pivot) */
    public void x(float scaleX, float scaleY, long pivot) {
        n1.b_2.scale(transform, scaleX, scaleY, pivot);
    }

    /** registerBreadcrumbHandler. */
    public void registerBreadcrumbHandler(BreadcrumbHandler handler) {
        this.breadcrumbHandler = handler;
    }

    @Override
    public void n(String name, Bundle params) {
        BreadcrumbHandler handler = this.breadcrumbHandler;
        if (handler == null) {
            return;
        }
        try {
            JSONObject event = new JSONObject();
            JSONObject parameters = new JSONObject();
            for (String key : params.keySet()) {
                parameters.put(key, params.get(key));
            }
            event.put("name", name);
            event.put("parameters", parameters);
            handler.handleBreadcrumb("$A$:" + event);
        } catch (JSONException e) {
            Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.");
        }
    }
}
