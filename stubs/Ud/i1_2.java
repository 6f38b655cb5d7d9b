// Stand-in for the payment SDK's FormItemSpec under its minified name: the base of a form's specs.
package Ud;

public abstract class i1_2 {
}
