// Stand-in for AndroidX Activity's ActivityResult: a result code (X) and its data Intent (Y).
package g;

import android.content.Intent;

public final class a_2 {
   public final int X;
   public final Intent Y;

   public a_2(int resultCode, Intent data) {
      this.X = resultCode;
      this.Y = data;
   }
}
