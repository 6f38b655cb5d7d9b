// Stands in for Kotlin's Function0 (kotlin.jvm.functions.Function0) under the name the code's effect
// callbacks implement; SideEffect runs them.
package app.signin;

public interface Callback2 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
