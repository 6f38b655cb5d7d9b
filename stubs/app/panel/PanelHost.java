// Shape-only stand-in for the payment SDK's embedded panel (renamed app.panel.PanelHost) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.panel;

public class PanelHost {
    public app.paymentsheet.Distribution distribution;
    public coroutine.MutableStateHolder state;

    public void complete(app.checkout.ui.CompleteState state) {
    }
}
