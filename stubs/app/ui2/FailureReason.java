// Stand-in for the failure reason StateChangeFunction's default kind hands on after clearing its state
// (no line of the app builds that kind).
package app.ui2;

public interface FailureReason {
}
