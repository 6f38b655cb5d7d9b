// Stand-in for Play services' SuccessContinuation (then), renamed.
package tasks;

import com.google.android.gms.tasks.Task;

public interface TaskStep {
    Task<Object> proceed(Object input);
}
