// Stand-in for AndroidX Activity's ActivityResultLauncher (the abstract launcher) under a minified
// name: a launches with an input and optional ActivityOptionsCompat (q2.b_2). The launcher an
// activity hands out is g.h_2.
package g;

public abstract class d_2 {
   /** launch(input, options). */
   public abstract void a(Object input, q2.b_2 options);
}
