// Stand-in for a library holder of one value, its field Y (the only member the callers read).
package R2;

public class b_2 {
   public Object Y;

   public b_2(Object value) {
      this.Y = value;
   }
}
