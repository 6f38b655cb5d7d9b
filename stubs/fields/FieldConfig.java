// Shape-only stand-in for the payment SDK's field configuration that FieldViewsKt.LabeledField is
// given (nothing builds one; the SDK is not served).
package fields;

public class FieldConfig {
}
