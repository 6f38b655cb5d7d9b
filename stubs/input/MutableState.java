// Stand-in for Compose ui's FocusRequesterModifierNode holder (renamed input.MutableState): the focus
// target it requests focus for.
package input;

public class MutableState {
    public focus.FocusTarget focusTarget;
}
