// Stands in for one of the payment SDK's view models under a renamed name (parcel.ActionCheck): only its class
// is used, as the key its factory is registered under in the payment graph's map.
package parcel;

public final class ActionCheck {
    private ActionCheck() {
    }
}
