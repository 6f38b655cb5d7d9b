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
}
