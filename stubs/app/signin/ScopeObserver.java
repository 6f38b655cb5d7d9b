// Stands in for the Compose runtime's RememberObserver (androidx.compose.runtime.RememberObserver) under
// the names the code gives its callbacks: onFinished when remembered, cancel when forgotten, close when
// abandoned.
package app.signin;

public interface ScopeObserver extends androidx.compose.runtime.RememberObserver {
    void onFinished();

    void cancel();

    void close();

    @Override
    default void onRemembered() {
        onFinished();
    }

    @Override
    default void onForgotten() {
        cancel();
    }

    @Override
    default void onAbandoned() {
        close();
    }
}
