// Stands in for the Compose runtime's ValueHolder (the value a CompositionLocal gives, read from a
// CompositionLocalMap) under the name the code gives it.
package app.signin;

public interface CurrentLeagueContinuation {
    Object evaluate(CompositionLocalMap map);
}
