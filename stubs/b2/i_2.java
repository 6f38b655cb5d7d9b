// Stands in for Compose ui-unit's InlineClassHelper (minified): a failed precondition of a unit
// value throws IllegalArgumentException with its message.
package b2;

public final class i_2 {
   private i_2() {
   }

   /** throwIllegalArgumentException(message) */
   public static void a(String message) {
      throw new IllegalArgumentException(message);
   }
}
