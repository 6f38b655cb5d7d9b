// Stand-in for the Stripe SDK's LinkActivityResult (renamed options.PlanTier): the parcelable outcome
// of the Link screen that a completed confirmation carries. Its cases are not written here.
package options;

import android.os.Parcelable;

public abstract class PlanTier implements Parcelable {
}
