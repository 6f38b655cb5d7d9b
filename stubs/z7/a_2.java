// Stand-in for Google Play services' AbstractSafeParcelable under its minified name: a Parcelable
// whose subclasses write themselves.
package z7;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
   @Override
   public final int describeContents() {
      return 0;
   }
}
