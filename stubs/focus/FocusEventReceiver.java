// Stand-in for Compose ui's FocusEventModifierNode (renamed focus.FocusEventReceiver): told a new
// focus state.
package focus;

public interface FocusEventReceiver {
    void applyState(Source state);
}
