/*
 * Splits a resource list at construction into three derived lists: required resources, resources
 * with a non-blank url, and required resources with a blank url. The third list is filtered from
 * the first, so requiredResources must be assigned before it. Only resources takes part in equals,
 * hashCode and toString, since the other lists follow from it.
 */
package app.media;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class PreloadResourcePlan {
    public final List resources;
    public final ArrayList requiredResources;
    public final ArrayList blankRequiredResources;
    public final ArrayList nonBlankResources;

    public PreloadResourcePlan(List resources) {
        Ne.k.e(resources, "resources");
        this.resources = resources;
        // The input goes through a.a_2.k1, and the filtering works on the list that call returns.
        ArrayList requiredList = a.a_2.k1(resources);
        ArrayList filtered = new ArrayList();
        for (Object obj : requiredList) {
            if (((PreloadResource) obj).required) {
                filtered.add(obj);
            }
        }
        this.requiredResources = filtered;
        // Starts again from the full resources list, so optional resources are kept here as long
        // as their url is not blank.
        ArrayList nonBlankList = a.a_2.k1(this.resources);
        ArrayList nonBlankResult = new ArrayList();
        for (Object obj : nonBlankList) {
            if (!((PreloadResource) obj).isUrlBlank()) {
                nonBlankResult.add(obj);
            }
        }
        this.nonBlankResources = nonBlankResult;
        ArrayList blankRequiredList = this.requiredResources;
        ArrayList blankRequiredFiltered = new ArrayList();
        // For example, a resources list of [required blank, required with url, optional blank]
        // gives two required entries, one blank required entry and one non-blank entry.
        for (Object obj : blankRequiredList) {
            if (((PreloadResource) obj).isUrlBlank()) {
                blankRequiredFiltered.add(obj);
            }
        }
        this.blankRequiredResources = blankRequiredFiltered;
        this.resources.isEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PreloadResourcePlan)) return false;
        PreloadResourcePlan plan = (PreloadResourcePlan) obj;
        return Ne.k.a(this.resources, plan.resources);
    }

    @Override
    public final int hashCode() {
        return this.resources.hashCode();
    }

    @Override
    public final String toString() {
        return "PreloadResourcePlan(resources=" + this.resources + ")";
    }
}
