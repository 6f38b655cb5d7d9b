// Stands in for the payment SDK's flow of a Link form's state (renamed streams.StateStream).
package streams;

public interface StateStream {
}
