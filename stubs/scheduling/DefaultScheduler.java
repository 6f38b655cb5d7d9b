// Stand-in for the libraries' default scheduler (renamed scheduling.DefaultScheduler.INSTANCE).
package scheduling;

public enum DefaultScheduler implements Scheduler {
    INSTANCE
}
