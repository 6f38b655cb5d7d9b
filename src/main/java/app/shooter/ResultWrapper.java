package app.shooter;

/**
 * The outcome of a Jyutping shooter call: ShooterSuccess, AttemptLimit (the server refused
 * another attempt), ErrorResult or OfflineResult.
 */
public interface ResultWrapper {
}
