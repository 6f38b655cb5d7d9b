// Stand-in for Play services' SuccessContinuation as Crashlytics' crash handler uses it, renamed: once
// the settings arrive, the unsent reports are sent.
package taskapi;

import com.google.android.gms.tasks.Task;

public interface SuccessContinuation {
    Task sendUnsentReports(Object settings);
}
