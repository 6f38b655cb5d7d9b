package app.shooter;

/**
 * A failed Jyutping shooter call: AttemptLimit (the server refused another attempt), ErrorResult or OfflineResult.
 */
public interface ResultWrapper {
}
