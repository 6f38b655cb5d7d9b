// Stand-in for a Kotlin () -> T the payment SDK passes around (a supplier), renamed.
package compose;

public interface ComposableLambdaO {
    Object get();
}
