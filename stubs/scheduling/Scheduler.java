// Stand-in for a scheduler type of the libraries (renamed scheduling.Scheduler).
package scheduling;

public interface Scheduler {
}
