package workmanager;

import androidx.work.impl.WorkDatabase;

/** @noinspection ALL*/
public final class WorkProgressUpdater {
    public static final String TAG = R4.m_2.n("WorkProgressUpdater");
    public final d5.a_2 taskExecutor;
    public final WorkDatabase workDatabase;

    /**
     * Keeps both references; the executor is taken as app.core.MultiHolder and held as d5.a_2.
     */
    public WorkProgressUpdater(WorkDatabase workDatabase, app.core.MultiHolder taskExecutor) {
        this.workDatabase = workDatabase;
        this.taskExecutor = taskExecutor;
    }
}
