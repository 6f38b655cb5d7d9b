// Stand-in for Firebase Cloud Messaging's bound-service request under the renamed name
// app.messaging.IntentTaskHolder: the intent handed to the service and the task completed once it is
// processed (or has taken too long).
package app.messaging;

import android.content.Intent;

public final class IntentTaskHolder {
    public final Intent intent;
    public final Z7.o_2<Void> completion = new Z7.o_2<>();

    public IntentTaskHolder(Intent intent) {
        this.intent = intent;
    }
}
