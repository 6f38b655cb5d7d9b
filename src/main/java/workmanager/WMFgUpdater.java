/*
 * Holds the foreground processor, the task executor and the workSpecDao value that the constructor
 * reads from WorkDatabase.n().
 */
package workmanager;

import G6.s_2;

import androidx.work.impl.WorkDatabase;

public final class WMFgUpdater {
    public final Z4.a_2 foregroundProcessor;
    public final d5.a_2 taskExecutor;
    public final s_2 workSpecDao;

    static {
        R4.m_2.n("WMFgUpdater");
    }

    public WMFgUpdater(WorkDatabase database, S4.c_2 foregroundProcessor, app.core.MultiHolder taskExecutor) {
        this.foregroundProcessor = foregroundProcessor;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = database.n();
    }
}
