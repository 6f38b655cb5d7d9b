// Stand-in for Google Play services' OnCompleteListener under its minified name (k, or its public
// name onComplete: an implementation overrides one of them).
package Z7;

import com.google.android.gms.tasks.Task;

public interface c_2 {
   default void k(Task task) {
      this.onComplete(task);
   }

   default void onComplete(Task task) {
      this.k(task);
   }
}
