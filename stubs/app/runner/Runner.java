// Stand-in for a library's one-shot background task under the renamed name app.runner.Runner: the work
// a waiting thread blocks on (ActionTask kind 16 counts a latch down after it).
package app.runner;

public interface Runner {
    void run();
}
