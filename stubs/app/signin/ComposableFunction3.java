// Stands in for Kotlin's Function3 (kotlin.jvm.functions.Function3) as the code's composable lambdas
// of (receiver, composer, changed) implement it.
package app.signin;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
