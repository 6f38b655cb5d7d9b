// Stand-in for a library holder of one value, its field Y (the only member the callers read).
package R2;

public class b_2 {
   public Object Y;

   public b_2(Object value) {
      this.Y = value;
   }

   /**
    * As the text field's edit processor (EditorActionHandler kind 25, which no line of the app
    * builds): apply(commands), the value after them; the commands are not replayed here, so it is
    * the value held.
    */
   public U1.x_2 h(java.util.List commands) {
      return (U1.x_2) this.Y;
   }
}
