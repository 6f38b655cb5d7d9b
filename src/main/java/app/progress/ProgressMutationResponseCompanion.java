/*
 * Serves the single shared ProgressMutationResponseSerializer instance as a kf.a_2.
 */
package app.progress;

public final class ProgressMutationResponseCompanion {
    public final kf.a_2 serializer() {
        return ProgressMutationResponseSerializer.instance;
    }
}
