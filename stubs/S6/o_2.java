// Stand-in for Google Mobile Ads' RequestConfiguration under its minified name: the test device
// ids.
package S6;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
   public final List<String> testDeviceIds;

   public o_2(List<String> testDeviceIds) {
      this.testDeviceIds = new ArrayList<>(testDeviceIds);
   }
}
