// Stand-in for AndroidX Activity's ActivityResultLauncher, as an activity's result registry hands
// it out: launching hands the input to the activity that registered it (c.j_2).
package g;

import androidx.activity.result.contract.ActivityResultContract;

import c.j_2;

public final class h_2 extends d_2 {
   public final j_2 activity;
   public final int requestCode;
   public final ActivityResultContract contract;

   public h_2(j_2 activity, int requestCode, ActivityResultContract contract) {
      this.activity = activity;
      this.requestCode = requestCode;
      this.contract = contract;
   }

   /** Launches with the given input; options (ActivityOptionsCompat) may be null. */
   @Override
   public final void a(Object input, q2.b_2 options) {
      this.activity.launchForResult(this.requestCode, this.contract, input, options == null ? null : options.toBundle());
   }
}
