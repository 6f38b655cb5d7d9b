// Stand-in for an R8-merged completion-listener class (minified as A4.d_2, kind telling which):
// kind 4 is Google Play services measurement's telemetry failure listener: when logging failed, the
// time of the attempt (elapsedRealtime) goes into the reporter's last-report slot (MultiHolder's
// primary AtomicLong), so no report is tried again for 30 minutes. Other kinds are their callers' to
// add.
package A4;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.atomic.AtomicLong;

public final class d_2 implements Z7.c_2 {
    public final Object owner;
    public final long time;
    public final int kind;

    public d_2(Object owner, long time, int kind) {
        this.owner = owner;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public void k(Task task) {
        switch (this.kind) {
            case 4:
                if (task.getException() != null) {
                    ((AtomicLong) ((app.core.MultiHolder) this.owner).primary).set(this.time);
                }
                return;
            default:
                throw new UnsupportedOperationException("A4.d_2 kind " + this.kind);
        }
    }
}
