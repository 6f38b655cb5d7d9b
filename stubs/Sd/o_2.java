// Stand-in for a payment SDK singleton (minified Sd.o_2, its instance a); the SDK is not served.
package Sd;

public final class o_2 {
   public static final o_2 a = new o_2();

   private o_2() {
   }
}
