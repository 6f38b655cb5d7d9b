// Stand-in for a Stripe SDK reporter (minified as gb.m_2; the SDK is not served): f provides its
// event sink (gb.r0_2).
package gb;

public final class m_2 {
    public final dagger.internal.Provider f;

    public m_2(dagger.internal.Provider sink) {
        this.f = sink;
    }
}
