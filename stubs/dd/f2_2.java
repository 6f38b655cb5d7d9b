// Stand-in for one case of the payment SDK's Link payment method availability (dd.k2_2) under its
// minified name: available when the payment details allow it.
package dd;

public final class f2_2 extends k2_2 {
}
