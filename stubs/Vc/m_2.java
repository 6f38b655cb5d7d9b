// Stand-in for the payment SDK's confirmation view model of custom and external payment methods
// (minified as Vc.m_2): s0 its saved state; the last result handled is kept in result.
package Vc;

public class m_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.k0_2 s0;
    public volatile Object result;

    public m_2(androidx.lifecycle.k0_2 savedState) {
        this.s0 = savedState;
    }
}
