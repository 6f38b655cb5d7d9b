// Stand-in for a Stripe SDK reporter (minified as gb.h_2; the SDK is not served): g provides its
// event sink (gb.r0_2).
package gb;

public final class h_2 {
    public final dagger.internal.Provider g;

    public h_2(dagger.internal.Provider sink) {
        this.g = sink;
    }
}
