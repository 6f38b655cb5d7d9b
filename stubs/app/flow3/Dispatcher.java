// Stands in for a text field's onValueChange under the renamed name app.flow3.Dispatcher: it takes the field's new value (PaymentUiLambda kind 0).
package app.flow3;

public interface Dispatcher {
    void dispatch(app.core.AnnotatedSelection value);
}
