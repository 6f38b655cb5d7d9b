// Stand-in for the Firebase transport EventStore, renamed.
package uploads;

public interface EventStore {
}
