// Stand-in for a Stripe SDK form (minified as ce.m_2; the SDK is not served): a is its submit action,
// null when none.
package ce;

public final class m_2 {
    public final Me.a_2 a;

    public m_2(Me.a_2 onSubmit) {
        this.a = onSubmit;
    }
}
