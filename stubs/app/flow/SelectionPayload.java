// Shape-only stand-in for the payment SDK's list selection update (renamed app.flow.SelectionPayload): the selected entries and all entries (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.flow;

public class SelectionPayload {
    public Object selected;
    public Iterable<parcel.IndexedEntry> items;
}
