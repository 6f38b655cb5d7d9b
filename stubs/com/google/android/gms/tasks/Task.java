// Stand-in for Google Play services' Task: the result of an asynchronous operation. Z7.o_2 is the
// implementation; both the public and the minified member names that the app calls are here.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
   public abstract boolean isComplete();

   public abstract boolean isSuccessful();

   public abstract boolean isCanceled();

   public abstract TResult getResult();

   public abstract Exception getException();

   /** addOnCompleteListener. */
   public abstract Task<TResult> c(Executor executor, Z7.c_2 listener);

   /** addOnCompleteListener: the listener is told on the main thread. */
   @SuppressWarnings("unchecked")
   public final Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
      Handler main = new Handler(Looper.getMainLooper());
      return this.c(main::post, new Z7.c_2() {
         @Override
         public void k(Task task) {
            listener.onComplete(task);
         }
      });
   }

   /** isSuccessful. */
   public final boolean k() {
      return this.isSuccessful();
   }

   /** getResult. */
   public final TResult h() {
      return this.getResult();
   }

   /** getException. */
   public final Exception g() {
      return this.getException();
   }

   /** getResult(Class): throws the task's exception when it is of the given type. */
   public final <X extends Throwable> TResult resultOrThrow(Class<X> type) throws X {
      Exception exception = this.getException();
      if (type.isInstance(exception)) {
         throw type.cast(exception);
      }
      return this.getResult();
   }

   /**
    * onSuccessTask: once this task succeeds, the continuation is run on the executor with its result
    * and the task it gives is what the returned task completes with; a failure or cancellation of
    * this task (or of the continuation) is passed on instead.
    */
   @SuppressWarnings("unchecked")
   public <R> Z7.o_2<R> l(Executor executor, Z7.g_2<? super TResult, R> continuation) {
      Z7.o_2<R> next = new Z7.o_2<>();
      this.c(executor, new Z7.c_2() {
         @Override
         public void k(Task task) {
            if (task.isCanceled()) {
               next.trySetCanceled();
               return;
            }
            if (!task.isSuccessful()) {
               next.trySetException(task.getException());
               return;
            }
            Task<R> following;
            try {
               following = continuation.o((TResult) task.getResult());
            } catch (Exception e) {
               next.trySetException(e);
               return;
            }
            if (following == null) {
               next.trySetException(new NullPointerException("Continuation returned null"));
               return;
            }
            following.c(Runnable::run, new Z7.c_2() {
               @Override
               public void k(Task done) {
                  if (done.isCanceled()) {
                     next.trySetCanceled();
                  } else if (done.isSuccessful()) {
                     next.trySetResult((R) done.getResult());
                  } else {
                     next.trySetException(done.getException());
                  }
               }
            });
         }
      });
      return next;
   }
}
