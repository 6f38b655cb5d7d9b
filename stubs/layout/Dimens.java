// Shape-only stand-in for the Stripe SDK's GooglePayButtonType (renamed layout.Dimens).
package layout;

public class Dimens {
}
