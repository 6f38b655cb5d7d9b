// Stands in for the payment SDK's selection callback of the address form (renamed callbacks.ChangeHandler):
// a Function1 told the chosen option.
package callbacks;

public interface ChangeHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
