// Stand-in for the payment SDK's resolvable text under the name app.state.InitialValue (the form
// element's context text); it is a ContextValue.
package app.state;

public interface InitialValue extends ContextValue {
}
