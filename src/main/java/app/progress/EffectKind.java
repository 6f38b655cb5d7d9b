package app.progress;

/**
 * The outcome of ProgressRepository.fetchProgress: ProgressSuccess, InvalidArgumentError or OfflineState.
 */
public interface EffectKind {
}
