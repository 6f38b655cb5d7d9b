// Stand-in for Compose material's text field InputPhase (minified as G0.Q0_2): where a text field's
// label stands.
package G0;

public enum Q0_2 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
