// Stand-in for the payment SDK's launch source (renamed app.callbacks.LaunchSource).
package app.callbacks;

public enum LaunchSource {
    GENERAL
}
