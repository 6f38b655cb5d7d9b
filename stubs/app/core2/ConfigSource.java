// Stand-in for the javax.inject Provider of the Firebase transport backend configuration.
package app.core2;

public interface ConfigSource {
    Object get();
}
