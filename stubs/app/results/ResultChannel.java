// Shape-only stand-in for the payment SDK's sheet result channel (renamed app.results.ResultChannel); submit takes nothing further (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.results;

public class ResultChannel {
    public void submit(Object screens) {
    }
}
