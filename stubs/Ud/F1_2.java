// Stand-in for one of the payment SDK's mandate text specs under its minified name; mandate specs
// sort after the other specs of a form.
package Ud;

public abstract class F1_2 extends formspec.FormItemSpec {
}
