// Stand-in for one case of the payment SDK's Link payment method availability (dd.k2_2) under its
// minified name: unavailable.
package dd;

public final class h2_2 extends k2_2 {
}
