// Shape-only stand-in for the payment SDK's address values (renamed app.fields.ValueMap) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.fields;

public class ValueMap {
    public final java.util.Map values;

    public ValueMap(java.util.Map values) {
        this.values = values;
    }
}
