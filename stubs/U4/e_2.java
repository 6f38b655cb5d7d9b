// Stand-in for AndroidX WorkManager's WorkTimer.TimeLimitExceededListener (minified as U4.e_2): told
// the id of a work whose time limit ran out.
package U4;

public interface e_2 {
    void a(String workId);
}
