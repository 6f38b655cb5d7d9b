// Stand-in for AndroidX Core's ActivityOptionsCompat under a minified name: it holds Android's own
// ActivityOptions and gives them as the Bundle that starting an activity takes.
package q2;

import android.app.ActivityOptions;
import android.content.Context;
import android.os.Bundle;

public final class b_2 {
   public final ActivityOptions options;

   public b_2(ActivityOptions options) {
      this.options = options;
   }

   /** ActivityOptionsCompat.makeCustomAnimation: the enter and exit animations of the next activity. */
   public static b_2 makeCustomAnimation(Context context, int enterResId, int exitResId) {
      return new b_2(ActivityOptions.makeCustomAnimation(context, enterResId, exitResId));
   }

   public final Bundle toBundle() {
      return this.options.toBundle();
   }
}
