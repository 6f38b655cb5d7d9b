// Shape-only stand-in for the payment SDK's form field change (renamed app.fieldchange.FieldChange) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.fieldchange;

public class FieldChange {
}
