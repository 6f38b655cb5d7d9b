// Stand-in for AndroidX Activity's ActivityResultLauncher (minified as d.n_2): a(input, options) is
// launch(input, ActivityOptionsCompat), which starts the registered contract's request with input.
// AndroidX Activity is not served; the launcher a registry hands out implements it.
package d;

public abstract class n_2 {
    public abstract void a(Object input, Object options);
}
