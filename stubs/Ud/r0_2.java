// Stand-in for the payment SDK's other mandate text spec under its minified name; it sorts after the
// other specs of a form.
package Ud;

public abstract class r0_2 extends formspec.FormItemSpec {
}
