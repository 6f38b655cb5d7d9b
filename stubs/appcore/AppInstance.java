// Stand-in for Firebase's FirebaseApp as the installations store uses it: the application context,
// the deleted check and the persistence key (its name and app id), renamed. Firebase is not served.
package appcore;

import android.content.Context;

public final class AppInstance {
    public final Context applicationContext;
    public final String name;
    public final String applicationId;
    private volatile boolean deleted;

    public AppInstance(Context applicationContext, String name, String applicationId) {
        this.applicationContext = applicationContext;
        this.name = name;
        this.applicationId = applicationId;
    }

    public void delete() {
        this.deleted = true;
    }

    /** FirebaseApp.checkNotDeleted. */
    public void checkNotDeleted() {
        if (this.deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    /** FirebaseApp.getPersistenceKey: the name and the app id, URL-safe base64 each, joined by '+'. */
    public String persistenceKey() {
        java.util.Base64.Encoder encoder = java.util.Base64.getUrlEncoder().withoutPadding();
        return encoder.encodeToString(this.name.getBytes(java.nio.charset.StandardCharsets.UTF_8)) + "+"
                + encoder.encodeToString(this.applicationId.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
