/*
 * Immutable value describing a skip challenge for one section: its id and title, the exercise list
 * to run, and a PreloadResourcePlan of resources. The id, title and list are null-checked when
 * constructed, and getters expose all four fields. equals, hashCode and toString are built from
 * the fields rather than from identity.
 */
package app.ui2;

import java.util.List;
import app.media.PreloadResourcePlan;
import Ne.Intrinsics;
import A4.HashCombiner;
import builders.BuilderUtils;
import v.StringFormatHelper;

public final class ActiveSectionSkipChallenge {
    public final String sectionId;
    public final PreloadResourcePlan resourcePlan;
    public final List exercises;
    public final String sectionTitle;

    /**
     * The argument order is id, title, list, plan; the title comes before the exercises even
     * though it is declared last among the fields.
     */
    public ActiveSectionSkipChallenge(String str, String str2, List list, PreloadResourcePlan preloadResourcePlan) {
        Intrinsics.checkNotNullParameter(str, "sectionId");
        Intrinsics.checkNotNullParameter(str2, "sectionTitle");
        Intrinsics.checkNotNullParameter(list, "exercises");
        this.sectionId = str;
        this.sectionTitle = str2;
        this.exercises = list;
        this.resourcePlan = preloadResourcePlan;
    }

    public final List getExercises() {
        return this.exercises;
    }

    public final PreloadResourcePlan getResourcePlan() {
        return this.resourcePlan;
    }

    public final String getSectionId() {
        return this.sectionId;
    }

    public final String getSectionTitle() {
        return this.sectionTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ActiveSectionSkipChallenge) {
            ActiveSectionSkipChallenge activeSectionSkipChallenge = (ActiveSectionSkipChallenge) obj;
            // All four fields must match, the plan included, each compared through
            // Intrinsics.areEqual.
            if (Intrinsics.areEqual(this.sectionId, activeSectionSkipChallenge.sectionId) && Intrinsics.areEqual(this.sectionTitle, activeSectionSkipChallenge.sectionTitle) && Intrinsics.areEqual(this.exercises, activeSectionSkipChallenge.exercises) && Intrinsics.areEqual(this.resourcePlan, activeSectionSkipChallenge.resourcePlan)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // sectionId is multiplied by 31, then sectionTitle and then exercises are folded in with
        // multiplier 31 through the two helper calls; the plan contributes only the hash of its
        // resources field, added last with no further multiply.
        int iCombineList = BuilderUtils.combineList(HashCombiner.combine(this.sectionId.hashCode() * 31, this.sectionTitle, 31), 31, this.exercises);
        return this.resourcePlan.resources.hashCode() + iCombineList;
    }

    @Override
    public final String toString() {
        // The helper opens the builder with the class name, id and title; the list and the plan
        // are appended after it in field order.
        StringBuilder sb = StringFormatHelper.startBuilder("ActiveSectionSkipChallenge(sectionId=", this.sectionId, ", sectionTitle=", this.sectionTitle, ", exercises=");
        sb.append(this.exercises);
        sb.append(", resourcePlan=");
        sb.append(this.resourcePlan);
        sb.append(")");
        return sb.toString();
    }
}
