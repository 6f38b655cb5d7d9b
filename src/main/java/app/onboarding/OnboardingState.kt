package app.onboarding

/**
 * The onboarding answers ClientRuntime keeps in preferences: the learning goal, the interface
 * script, and whether the notification permission step is still to be shown.
 */
data class OnboardingState(
    @JvmField val learningGoal: LearningGoal,
    @JvmField val interfaceScript: InterfaceScript,
    @JvmField val permissionStepPending: Boolean,
) {
    companion object {
        /**
         * Copies state with the given interface script and permission flag. Each set bit of mask
         * keeps the current value instead: 1 the learning goal (always kept), 2 the interface
         * script, 4 the permission flag. Example: mask 5 changes only the script, mask 3 only the
         * flag.
         */
        @JvmStatic
        fun `copy$default`(state: OnboardingState, interfaceScript: InterfaceScript?, permissionStepPending: Boolean, mask: Int): OnboardingState {
            return OnboardingState(
                state.learningGoal,
                if (mask and 2 != 0 || interfaceScript == null) state.interfaceScript else interfaceScript,
                if (mask and 4 != 0) state.permissionStepPending else permissionStepPending,
            )
        }
    }
}
