package workmanager;

import android.content.Context;

import androidx.work.ListenableWorker;

/** @noinspection ALL*/
public final class WorkForegroundRunnable implements Runnable {
    public static final String TAG = R4.m_2.n("WorkForegroundRunnable");
    public final Context context;
    public final c5.k future = new c5.k();
    public final ListenableWorker worker;
    public final WMFgUpdater foregroundUpdater;
    public final d5.a_2 taskExecutor;
    public final a5.i_2 workSpec;

    /**
     * The executor is accepted as app.core.MultiHolder but stored as d5.a_2. run() casts it back to app.core.MultiHolder, so a
     * different d5.a_2 would fail there.
     */
    public WorkForegroundRunnable(Context context, a5.i_2 workSpec, ListenableWorker worker, WMFgUpdater foregroundUpdater, app.core.MultiHolder taskExecutor) {
        this.context = context;
        this.workSpec = workSpec;
        this.worker = worker;
        this.foregroundUpdater = foregroundUpdater;
        this.taskExecutor = taskExecutor;
    }

    @Override
    public final void run() {
        // Expedited work first resolves its foreground info on the task executor.
        if (this.workSpec.q && !y2.a_2.b()) {
            // The listener added below runs on the same executor once foregroundFuture completes.
            c5.i_2 foregroundFuture = new c5.k();
            app.core.MultiHolder executor = (app.core.MultiHolder)this.taskExecutor;
            ((K.g_2)executor.primary).execute(new W8.b_2(this, false, foregroundFuture, 20));
            foregroundFuture.b(new L.h_2(this, false, foregroundFuture, 20), (K.g_2)executor.primary);
        } else {
            // Otherwise the future completes at once with null, so anything waiting on it proceeds
            // immediately.
            this.future.j((Object)null);
        }

    }
}
