// Stand-in for a Stripe SDK form element (minified as dd.r0_2; the SDK is not served): r0 is its list
// of names.
package dd;

public final class r0_2 {
    public final Object r0;

    public r0_2(Iterable<String> names) {
        this.r0 = names;
    }
}
