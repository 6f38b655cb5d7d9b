// Stand-in for the payment SDK's text field InputPhase (minified as ee.l): where a text field's label
// stands.
package ee;

public enum l {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
