// Stand-in for Google Play services' SafeParcelable (minified as z7.c_2): a Parcelable that the
// services' own classes write field by field.
package z7;

import android.os.Parcelable;

public interface c_2 extends Parcelable {
}
