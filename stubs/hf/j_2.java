// Stand-in for kotlinx.coroutines.sync.SemaphoreKt under its minified name.
package hf;

public final class j_2 {
   // The static field the inlined Semaphore(permits) factory reads so that the class is
   // initialised before the semaphore is made; it carries no value of its own.
   public static int a;
}
