// Stand-in for one of the payment SDK's form item specs, renamed: PlaceholderSpec.
package formspec;

public final class PlaceholderSpec extends FormItemSpec {
    public final FieldKind field;

    public PlaceholderSpec(FieldKind field) {
        this.field = field;
    }
}
