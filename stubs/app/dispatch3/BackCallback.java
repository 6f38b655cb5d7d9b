// Shape-only stand-in for AndroidX Activity's OnBackPressedCallback as ComposeLambdaDispatch kind 0 adds
// it (renamed app.dispatch3.BackCallback). AndroidX Activity is not served.
package app.dispatch3;

public class BackCallback {
    public boolean isEnabled = true;
}
