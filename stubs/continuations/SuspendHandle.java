// Stands in for the value a payment SDK callback passes on (renamed continuations.SuspendHandle); the
// callback ignores it.
package continuations;

public interface SuspendHandle {
}
