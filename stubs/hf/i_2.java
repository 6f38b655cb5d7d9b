// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its minified name: a semaphore of the
// given permits, some already acquired, handing on to the served Semaphore.
package hf;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class i_2 implements e_2 {
   private final Semaphore semaphore;

   public i_2(int permits, int acquiredPermits) {
      this.semaphore = SemaphoreKt.Semaphore(permits, acquiredPermits);
   }

   @Override
   public int getAvailablePermits() {
      return this.semaphore.getAvailablePermits();
   }

   @Override
   public Object acquire(Continuation<? super Unit> continuation) {
      return this.semaphore.acquire(continuation);
   }

   @Override
   public boolean tryAcquire() {
      return this.semaphore.tryAcquire();
   }

   @Override
   public void release() {
      this.semaphore.release();
   }
}
