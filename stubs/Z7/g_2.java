// Stand-in for Google Play services' SuccessContinuation under its minified name: o turns a task's
// result into the next task (Task.l, onSuccessTask, runs it).
package Z7;

import com.google.android.gms.tasks.Task;

public interface g_2<TResult, TContinuationResult> {
   /** then. */
   Task<TContinuationResult> o(TResult result) throws Exception;
}
