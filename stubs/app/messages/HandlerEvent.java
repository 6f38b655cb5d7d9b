// Stand-in for the payment SDK's "show handler" event (renamed app.messages.HandlerEvent).
package app.messages;

public final class HandlerEvent {
    public final savedpaymentmethods.ActionHandler handler;

    public HandlerEvent(savedpaymentmethods.ActionHandler handler) {
        this.handler = handler;
    }
}
