/*
 * Bundles four LinkedHashMaps, stored under names for courses, summaries, placements by section
 * and scenarios, into one value. Its equality and hash cover all four maps.
 */
package app.friend.ui;

import java.util.LinkedHashMap;

public final class PathBuildIndex {
    public final LinkedHashMap coursesById;
    public final LinkedHashMap summariesById;
    public final LinkedHashMap placementsBySection;
    public final LinkedHashMap scenariosById;

    /**
     * The fourth parameter is named map but is stored as scenariosById. All maps are kept by
     * reference, so later changes to them alter equals and hashCode.
     */
    public PathBuildIndex(LinkedHashMap coursesById, LinkedHashMap summariesById, LinkedHashMap placementsBySection, LinkedHashMap map) {
        this.coursesById = coursesById;
        this.summariesById = summariesById;
        this.placementsBySection = placementsBySection;
        this.scenariosById = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PathBuildIndex)) return false;
        PathBuildIndex index = (PathBuildIndex) other;
        // LinkedHashMap uses ordinary map equality, which ignores insertion order, so two indexes
        // holding the same entries in different orders are equal even though they iterate
        // differently.
        if (!this.coursesById.equals(index.coursesById)) return false;
        if (!this.summariesById.equals(index.summariesById)) return false;
        if (!this.placementsBySection.equals(index.placementsBySection)) return false;
        return this.scenariosById.equals(index.scenariosById);
    }

    @Override
    public final int hashCode() {
        int result = this.coursesById.hashCode() * 31;
        result = (result + this.summariesById.hashCode()) * 31;
        result = (result + this.placementsBySection.hashCode()) * 31;
        return result + this.scenariosById.hashCode();
    }

    @Override
    public final String toString() {
        return "PathBuildIndex(coursesById=" + this.coursesById + ", summariesById=" + this.summariesById + ", placementsBySection=" + this.placementsBySection + ", scenariosById=" + this.scenariosById + ")";
    }
}
