// Stands in for Kotlin's Function2 (kotlin.jvm.functions.Function2) as the code's composable lambdas
// of (composer, changed) implement it.
package app.signin;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
