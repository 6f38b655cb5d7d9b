// Stands in for kotlinx.coroutines' DisposableHandle under the renamed name app.async.AsyncHandle, with dispose under the name close (PaymentUiLambda kind 5).
package app.async;

public interface AsyncHandle {
    void close();
}
