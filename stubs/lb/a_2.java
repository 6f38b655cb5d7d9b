// Stands in for the payment SDK's log redaction lists (minified lb.a_2), as IndexedFunction1 kind 16
// reads them: r0 the query parameter names whose values are redacted, s0 the value patterns that are.
// The SDK's own lists are not shown by the code: none are redacted.
package lb;

public final class a_2 {
    public static final java.util.Set<String> r0 = java.util.Collections.emptySet();
    public static final java.util.List<String> s0 = java.util.Collections.emptyList();

    private a_2() {
    }
}
