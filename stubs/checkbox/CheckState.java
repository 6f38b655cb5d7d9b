// Stand-in for the payment SDK's checkbox state (renamed checkbox.CheckState).
package checkbox;

public final class CheckState {
}
