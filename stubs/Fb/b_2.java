// Stand-in for a payment SDK value (minified Fb.b_2) that the browser launcher's provider hands out;
// the SDK is not served, so it holds only the kind it was made with.
package Fb;

public final class b_2 {
   public final int kind;

   public b_2(int kind) {
      this.kind = kind;
   }
}
