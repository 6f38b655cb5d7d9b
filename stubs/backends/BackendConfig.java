// Stand-in for the Firebase transport backend configuration (CreationContextFactory's input),
// renamed.
package backends;

public interface BackendConfig {
}
