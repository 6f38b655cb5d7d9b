// Stand-in for Compose ui's internal FocusStateImpl (renamed focus.Source): the focus state of a
// focus target.
package focus;

public enum Source {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
