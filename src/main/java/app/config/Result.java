package app.config;

/**
 * The outcome of loading the client config: SuccessResult, ErrorResult or OfflineResult.
 */
public interface Result {
}
