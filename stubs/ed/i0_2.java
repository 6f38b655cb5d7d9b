// Stand-in for the payment SDK's address autocomplete view model (minified as ed.i0_2): the prediction
// the user picked is kept (selected). Place details are not served, so no address is looked up.
package ed;

public class i0_2 extends androidx.lifecycle.ViewModel {
    public volatile Wd.e_2 selected;
}
