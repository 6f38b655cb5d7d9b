/*
 * Keeps completed section ids in SharedPreferences under completed_section_ids, falling back to
 * ze.u_2.X when nothing is stored. addCompletedSection writes back the set returned by
 * app.onboarding2.A_2.m over the current ids and the new id.
 */
package app.progress;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TreeSet;

public final class CompletedSectionStore {
    public final SharedPreferences preferences;

    public CompletedSectionStore(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
    }

    public final Set getCompletedSectionIds() {
        Set stringSet = this.preferences.getStringSet("completed_section_ids", ze.u_2.X);
        if (stringSet == null) {
            stringSet = ze.u_2.X;
        }
        return ze.l.K0(stringSet);
    }

    public final Set addCompletedSection(String sectionId) {
        Ne.k.e(sectionId, "sectionId");
        String trim = We.m_2.j1(sectionId).toString();
        // When the j1 result is empty, nothing is written and the current set is returned.
        if (trim.length() == 0) {
            return getCompletedSectionIds();
        }
        LinkedHashSet updated = app.onboarding2.A_2.m(getCompletedSectionIds(), trim);
        SharedPreferences.Editor editor = this.preferences.edit();
        TreeSet treeSet = new TreeSet();
        ze.l.E0(updated, treeSet);

        // A new TreeSet is stored rather than the set read from preferences, and apply() writes it
        // without blocking. Callers get the LinkedHashSet, not the sorted copy.
        editor.putStringSet("completed_section_ids", treeSet).apply();
        return updated;
    }
}
