/*
 * Bridges Play services Task callbacks to a Ze.k continuation. M wraps the exception with
 * AppUtils.createFailure and passes it to f, and c calls B(null). For kind 3, k hands over the
 * Task itself. Other kinds first check the task's exception, then the d flag, then pass getResult.
 */
package app.review;

import app.common.AppUtils;

import com.google.android.gms.tasks.Task;

public final class TaskResultListener implements Z7.d_2, Z7.b_2, Z7.c_2 {

    public final int kind;

    public final Ze.k continuation;

    public TaskResultListener(Ze.k processor, int kind) {
        this.kind = kind;
        this.continuation = processor;
    }

    @Override
    public void M(Exception exception) {
        continuation.f(AppUtils.createFailure(exception));
    }

    @Override
    public void c() {
        continuation.B(null);
    }

    @Override
    public void k(Task task) {
        switch (this.kind) {
            case 3 -> {
                Ne.k.e(task, "p0");
                continuation.f(task);
            }
            default -> {
                Exception exception = task.getException();

                if (exception == null) {
                    // The task is cast to Z7.o_2 to read d. When d is set, B(null) runs instead of
                    // reading the result.
                    if (((Z7.o_2) task).d) {
                        continuation.B(null);
                    } else {
                        continuation.f(task.getResult());
                    }
                } else {
                    continuation.f(AppUtils.createFailure(exception));
                }
            }
        }
    }
}
