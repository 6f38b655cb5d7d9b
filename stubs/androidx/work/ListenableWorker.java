// Stand-in for WorkManager's ListenableWorker (WorkManager is not served), with the member its
// callers use: getForegroundInfoAsync, which by default fails as the library's does (a worker run as
// expedited work before API 31 must give its foreground info).
package androidx.work;

public abstract class ListenableWorker {
    public W8.c_2 getForegroundInfoAsync() {
        c5.k future = new c5.k();
        future.k(new IllegalStateException(
                "Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"));
        return future;
    }
}
