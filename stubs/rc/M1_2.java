// Stand-in for the payment SDK's card payment method type under its minified name.
package rc;

public final class M1_2 {
}
