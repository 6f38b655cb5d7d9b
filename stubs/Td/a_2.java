// Stand-in for a Stripe SDK form type (minified as Td.a_2; the SDK is not served): one kind of sheet
// a payment method's metadata can name.
package Td;

public class a_2 {
}
