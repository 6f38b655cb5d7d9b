// Stand-in for Google Play services' Task implementation under its minified name: completes once
// (with a result, an exception or cancellation, d) and then runs its completion listeners on their
// executors.
package Z7;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Completes once with a result, a failure or cancellation, then passes each waiting completion
 * listener to its executor.
 */
public final class o_2<TResult> extends Task<TResult> {
   private final Object lock = new Object();
   private final List<Object[]> listeners = new ArrayList<>();
   private boolean complete;
   /** Canceled. */
   public volatile boolean d;
   private TResult result;
   private Exception exception;

   @Override
   public boolean isComplete() {
      synchronized (this.lock) {
         return this.complete;
      }
   }

   @Override
   public boolean isSuccessful() {
      synchronized (this.lock) {
         return this.complete && !this.d && this.exception == null;
      }
   }

   @Override
   public boolean isCanceled() {
      return this.d;
   }

   @Override
   public TResult getResult() {
      synchronized (this.lock) {
         if (!this.complete) {
            throw new IllegalStateException("Task is not yet complete");
         }
         // A canceled task throws IllegalStateException here, unlike Play services, which throws
         // CancellationException.
         if (this.d) {
            throw new IllegalStateException("Task is already canceled.");
         }
         // The failure is wrapped in a plain RuntimeException, unlike Play services, which wraps
         // it in RuntimeExecutionException.
         if (this.exception != null) {
            throw new RuntimeException(this.exception);
         }
         return this.result;
      }
   }

   @Override
   public Exception getException() {
      synchronized (this.lock) {
         return this.exception;
      }
   }

   @Override
   public Task<TResult> c(Executor executor, c_2 listener) {
      boolean runNow;
      synchronized (this.lock) {
         runNow = this.complete;
         if (!runNow) {
            this.listeners.add(new Object[]{executor, listener});
         }
      }
      if (runNow) {
         executor.execute(() -> listener.k(this));
      }
      return this;
   }

   public final boolean trySetResult(TResult value) {
      synchronized (this.lock) {
         if (this.complete) {
            return false;
         }
         this.complete = true;
         this.result = value;
      }
      this.flush();
      return true;
   }

   public final boolean trySetException(Exception error) {
      synchronized (this.lock) {
         if (this.complete) {
            return false;
         }
         this.complete = true;
         this.exception = error;
      }
      this.flush();
      return true;
   }

   public final boolean trySetCanceled() {
      synchronized (this.lock) {
         if (this.complete) {
            return false;
         }
         this.complete = true;
         this.d = true;
      }
      this.flush();
      return true;
   }

   private void flush() {
      List<Object[]> pending;
      synchronized (this.lock) {
         pending = new ArrayList<>(this.listeners);
         this.listeners.clear();
      }
      for (Object[] entry : pending) {
         c_2 listener = (c_2) entry[1];
         ((Executor) entry[0]).execute(() -> listener.k(this));
      }
   }
}
