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
}
