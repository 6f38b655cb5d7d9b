// Stand-in for Google Play services measurement's service core (minified as V7.T1_2), which queues
// upload batches (Z, in memory) and uploads them when the network (Y) is up. No measurement endpoint
// is served, so an upload (t) leaves its batch queued and the next attempt is only marked due (N).
package V7;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class T1_2 {
    public final u0_2 scion;
    public final n_2 Z = new n_2();
    public final c0_2 Y;
    /** Whether an upload is in progress. */
    public boolean G0;
    /** Whether another upload attempt is due. */
    public boolean uploadDue;
    private final ArrayDeque<Runnable> queuedWhileUploading = new ArrayDeque<>();

    public T1_2(u0_2 scion) {
        this.scion = scion;
        this.Y = new c0_2(scion.context);
    }

    /** zza(component): a component must have been created before it is used. */
    public static void T(Object component) {
        u0_2.l(component);
    }

    /** The worker-thread checker. */
    public Z0_2 b() {
        return new Z0_2(this.scion);
    }

    /** The logger. */
    public Y_2 a() {
        return this.scion.r0;
    }

    /** checkInitialized. */
    public void k0() {
        u0_2.l(this.scion);
    }

    /** Runs the task now, or after the upload in progress has finished. */
    public void run(Runnable task) {
        if (this.G0) {
            this.queuedWhileUploading.add(task);
        } else {
            task.run();
        }
    }

    /** Uploads the app's next queued batch. */
    public void t(String appId) {
        U1_2 batch = this.Z.next(appId);
        if (batch == null) {
            return;
        }
        a().A0.h(appId, batch.a, "No measurement upload endpoint; batch stays queued. appId, batch");
        this.uploadDue = true;
    }

    /** scheduleNextUpload: due while anything is queued. */
    public void N() {
        this.uploadDue = this.Z.K(this.scion.context.getPackageName());
    }

    /** finishUpload: runs what waited for the upload. */
    public void O() {
        while (!this.G0 && !this.queuedWhileUploading.isEmpty()) {
            this.queuedWhileUploading.poll().run();
        }
    }

    /**
     * The result of uploading the listed batches for an app: on success (200 or 204, no error) they
     * are deleted, otherwise each counts a failed attempt and stays queued.
     */
    public void y(boolean batched, int status, Throwable error, byte[] response, String appId, ArrayList batches) {
        b().E();
        k0();
        List<U1_2> list = batches == null ? new ArrayList<>() : batches;
        try {
            boolean success = (status == 200 || status == 204) && error == null;
            for (U1_2 batch : list) {
                if (success) {
                    this.Z.L(batch.a);
                } else {
                    this.Z.Q(batch.a);
                }
            }
            if (success) {
                a().A0.h(appId, status, "Successfully uploaded batches. appId, status");
            } else {
                a().x0.i("Network upload failed. Will retry later. appId, status, error", appId, status, error);
            }
            N();
        } finally {
            this.G0 = false;
            O();
        }
    }
}
