// Stands in for the continuation that kotlinx.coroutines' Mutex.lock hands its cancellation handler (renamed app.async.AsyncCallback); PaymentUiLambda's kind 4 constructor takes it and keeps nothing of it.
package app.async;

public interface AsyncCallback {
}
