// Stand-in for the payment SDK's FormItemSpec, renamed: one item of a form's spec list.
package formspec;

public abstract class FormItemSpec extends Ud.i1_2 {
}
