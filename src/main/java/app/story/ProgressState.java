package app.story;

/** A lesson run state that tells its progress (0..1); FloatStateCollector reads it from a state holder. */
public interface ProgressState {
    float progress();
}
