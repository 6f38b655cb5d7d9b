// Stands in for the payment SDK's form field controller (renamed handlers.FieldHandler).
package handlers;

public interface FieldHandler {
}
