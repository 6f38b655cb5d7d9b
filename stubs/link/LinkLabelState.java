// Stands in for the payment SDK's Link label state (renamed link.LinkLabelState); no member is called.
package link;

public interface LinkLabelState {
}
