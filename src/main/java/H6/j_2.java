package H6;

import android.content.Context;

/**
 * Holds the application context for the push and integrity code (app.people.RelatedPeopleApi is the
 * same class). The char argument only tells this constructor apart and is not kept.
 */
public final class j_2 {
    public final Context context;

    public j_2(Context context, char unused) {
        this.context = context;
    }

    /** The id of a push notification and of its tap's pending intent: the same payload gives the same id. */
    public static int c(app.push.PushPayload payload) {
        return payload.hashCode();
    }
}
