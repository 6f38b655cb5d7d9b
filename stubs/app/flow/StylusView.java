// Shape-only stand-in for the payment SDK's stylus handwriting host (renamed app.flow.StylusView): view is its edit text (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.flow;

public class StylusView {
    public Object view;

    public android.view.inputmethod.InputMethodManager inputMethodManager() {
        return (android.view.inputmethod.InputMethodManager) ((android.view.View) view).getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
