// Stand-in for one of the payment SDK's form item specs, renamed: EmptySpec.
package formspec;

public final class EmptySpec extends FormItemSpec {
}
