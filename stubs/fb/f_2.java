// Stand-in for a Stripe SDK intent fetcher (minified as fb.f_2; the SDK is not served): d provides
// the value whose making has the effect wanted.
package fb;

public final class f_2 {
    public final dagger.internal.Provider d;

    public f_2(dagger.internal.Provider provider) {
        this.d = provider;
    }
}
