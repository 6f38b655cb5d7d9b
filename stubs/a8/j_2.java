// Stand-in for a Play services result (minified as a8.j_2) that carries the PendingIntent (X) to start
// for the user to resolve it.
package a8;

import android.app.PendingIntent;

public final class j_2 {
    public final PendingIntent X;

    public j_2(PendingIntent pendingIntent) {
        this.X = pendingIntent;
    }
}
