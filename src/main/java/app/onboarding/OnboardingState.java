package app.onboarding;

import java.util.Objects;

/**
 * The onboarding answers ClientRuntime keeps in preferences: the learning goal, the interface
 * script, and whether the notification permission step is still to be shown.
 */
public final class OnboardingState {
    public final LearningGoal learningGoal;
    public final InterfaceScript interfaceScript;
    public final boolean permissionStepPending;

    public OnboardingState(LearningGoal learningGoal, InterfaceScript interfaceScript, boolean permissionStepPending) {
        this.learningGoal = learningGoal;
        this.interfaceScript = interfaceScript;
        this.permissionStepPending = permissionStepPending;
    }

    /**
     * Copies state with the given interface script and permission flag. Each set bit of mask keeps
     * the current value instead: 1 the learning goal (always kept), 2 the interface script, 4 the
     * permission flag. Example: mask 5 changes only the script, mask 3 only the flag.
     */
    public static OnboardingState copy$default(OnboardingState state, InterfaceScript interfaceScript, boolean permissionStepPending, int mask) {
        return new OnboardingState(state.learningGoal, (mask & 2) != 0 ? state.interfaceScript : interfaceScript, (mask & 4) != 0 ? state.permissionStepPending : permissionStepPending);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingState)) {
            return false;
        }
        OnboardingState other = (OnboardingState) obj;
        return this.learningGoal == other.learningGoal && this.interfaceScript == other.interfaceScript && this.permissionStepPending == other.permissionStepPending;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.learningGoal, this.interfaceScript, this.permissionStepPending);
    }

    @Override
    public final String toString() {
        return "OnboardingState(learningGoal=" + this.learningGoal + ", interfaceScript=" + this.interfaceScript + ", permissionStepPending=" + this.permissionStepPending + ")";
    }
}
