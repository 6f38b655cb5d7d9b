/*
 * Value recording which first-lesson guide target is spotlighted and that target's bounds in root
 * coordinates. The target is required, but the bounds may be null. The class can be passed
 * anywhere a settings.SettingsDestination is expected.
 */
package app.coursepath;

import Ne.Intrinsics;


public final class FirstLessonGuideSpotlightState implements settings.SettingsDestination {
    public final FirstLessonGuideTarget target;
    public final k1.c_2 targetBoundsInRoot;

    public FirstLessonGuideSpotlightState(FirstLessonGuideTarget target, k1.c_2 targetBoundsInRoot) {
        Intrinsics.checkNotNullParameter(target, "target");
        this.target = target;
        this.targetBoundsInRoot = targetBoundsInRoot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirstLessonGuideSpotlightState)) {
            return false;
        }
        FirstLessonGuideSpotlightState firstLessonGuideSpotlightState = (FirstLessonGuideSpotlightState) other;
        if (!Intrinsics.areEqual(this.target, firstLessonGuideSpotlightState.target)) {
            return false;
        }
        // areEqual accepts null, so two states with equal targets and null bounds on both sides
        // are equal.
        if (!Intrinsics.areEqual(this.targetBoundsInRoot, firstLessonGuideSpotlightState.targetBoundsInRoot)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.target.hashCode();
        // Null bounds contribute 0, so states without bounds hash as target.hashCode() * 31,
        // consistent with equals.
        return (iHashCode * 31) + (this.targetBoundsInRoot == null ? 0 : this.targetBoundsInRoot.hashCode());
    }

    @Override
    public final String toString() {
        return "FirstLessonGuideSpotlightState(target=" + this.target + ", targetBoundsInRoot=" + this.targetBoundsInRoot + ")";
    }
}
