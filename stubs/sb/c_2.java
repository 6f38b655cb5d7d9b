// Stand-in for the payment SDK's ResolvableString under its minified name sb.c_2: the last name of
// the ResolvableString line of interfaces (see text.UiText); text.ResourceText and text.LiteralText
// implement it.
package sb;

public interface c_2 extends app.payment.PaymentLabel {
}
