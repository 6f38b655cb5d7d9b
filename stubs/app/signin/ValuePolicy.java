// Stands in for the Compose runtime's SnapshotMutationPolicy (androidx.compose.runtime) under the name
// ValuePolicy.
package app.signin;

public interface ValuePolicy<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
}
