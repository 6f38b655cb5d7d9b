// Stand-in for Compose ui's internal FocusStateImpl (renamed focus.Source): the focus state of a
// focus target (a focus.StateValue, the FocusState LambdaDispatcher kinds 25, 26 and 28 receive).
package focus;

public enum Source implements StateValue {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** FocusState.isFocused: the target itself holds focus. */
    public boolean isActive() {
        return this == Active || this == Captured;
    }
}
