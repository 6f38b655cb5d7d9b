// Stand-in for the Firebase transport SchedulerConfig, renamed.
package scheduling;

public interface SchedulerConfig {
}
