package app.remote;

/**
 * The remote settings a ConfigParser builds from JSON.
 */
public final class RemoteConfig {
}
