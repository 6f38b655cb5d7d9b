// Stands in for the payment SDK's Link sheet panel state (renamed panel.PanelState): the selection
// the panel's form starts from, if any.
package panel;

public final class PanelState {
    public final items.SelectionItem selection;

    public PanelState(items.SelectionItem selection) {
        this.selection = selection;
    }
}
