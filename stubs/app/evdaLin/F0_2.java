// Stand-in for the payment SDK's tap-to-add result (the sealed Parcelable result TapToAddActivity
// hands back in its intent under "extra_activity_result"), minified as app.evdaLin.F0_2: an
// Android Parcelable; no member of it is called.
package app.evdaLin;

import android.os.Parcelable;

public interface F0_2 extends Parcelable {
}
