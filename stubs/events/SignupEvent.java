// Stands in for the payment SDK's Link sign-up events (renamed events.SignupEvent).
package events;

public enum SignupEvent {
    SIGNUP_SUBMITTED
}
