// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher (renamed): the launcher a
// composition remembers; a launches through the activity's launcher (g.d_2) it holds.
package app.dispatch3;

public final class n_2 extends g.d_2 {
   public final g.d_2 launcher;

   public n_2(g.d_2 launcher) {
      this.launcher = launcher;
   }

   /** launch(input, options). */
   @Override
   public void a(Object input, q2.b_2 options) {
      this.launcher.a(input, options);
   }
}
