// Stand-in for the payment SDK's form field entry (minified as he.a_2): a the entered value, b whether
// the field is complete.
package he;

public final class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String value, boolean isComplete) {
        this.a = value;
        this.b = isComplete;
    }
}
