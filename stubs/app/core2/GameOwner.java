// Stand-in for the provider of the current time and the components' root (Firebase's
// CurrentTimeProvider as the settings parser takes it) under the name app.core2.GameOwner.
package app.core2;

public interface GameOwner {
}
