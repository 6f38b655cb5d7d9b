// Stand-in for CameraX's CameraCaptureCallbacks.ComboCameraCaptureCallback (minified): several
// callbacks as one; the no-op ones are left out.
package I;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class o_2 extends n_2 {
   private final List<n_2> callbacks = new ArrayList<>();

   public o_2(List<n_2> callbacks) {
      for (n_2 callback : callbacks) {
         if (!(callback instanceof p_2)) {
            this.callbacks.add(callback);
         }
      }
   }

   /** The combined callbacks, in order. */
   public List<n_2> getCallbacks() {
      return Collections.unmodifiableList(this.callbacks);
   }
}
