// Stand-in for the payment SDK's Link theme colours (minified as bc.b_2): m a colour the code reads.
// The SDK's palette is not served, so it is Unspecified (bc.a_2.k), and composables take their defaults.
package bc;

public final class b_2 {
    public final long m = a_2.k;
}
