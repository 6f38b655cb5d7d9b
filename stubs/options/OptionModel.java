// Shape-only stand-in for the payment SDK's payment option row model (renamed options.OptionModel)
// that optionsui.OptionViewsKt.OptionRow takes; the SDK is not served.
package options;

public class OptionModel {
}
