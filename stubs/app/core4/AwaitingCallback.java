// Shape-only stand-in for one callback an AwaitingCallbacks holds (renamed app.core4.AwaitingCallback).
package app.core4;

public class AwaitingCallback {
}
