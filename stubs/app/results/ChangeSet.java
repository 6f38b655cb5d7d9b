// Shape-only stand-in for the payment SDK's sheet result change (renamed app.results.ChangeSet) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.results;

public class ChangeSet {
}
