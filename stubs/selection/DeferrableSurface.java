// Stand-in for the payment SDK's saved payment selection (renamed selection.DeferrableSurface): whether
// its box is checked.
package selection;

public interface DeferrableSurface {
    boolean isChecked();
}
