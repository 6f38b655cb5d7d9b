/*
 * Immutable value that pairs a ChatScenario with a section id string. Equality, hashing and text
 * form are built from exactly those two fields.
 */
package app.ui2;

import app.data.model.ChatScenario;

public final class ActiveAiTrialIntroRoute {

    public final ChatScenario scenario;

    public final String sectionId;

    public ActiveAiTrialIntroRoute(ChatScenario chatScenario, String str) {
        Ne.k.e(chatScenario, "scenario");
        Ne.k.e(str, "sectionId");
        this.scenario = chatScenario;
        this.sectionId = str;
    }

    public final ChatScenario getScenario() {
        return this.scenario;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two routes are equal only when the other object is this class and both scenario and
        // sectionId pass Ne.k.a.
        if (!(other instanceof ActiveAiTrialIntroRoute) || !Ne.k.a(this.scenario, ((ActiveAiTrialIntroRoute) other).scenario) || !Ne.k.a(this.sectionId, ((ActiveAiTrialIntroRoute) other).sectionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The scenario hash is multiplied by 31 and the sectionId hash is added. For example,
        // hashes 2 and 5 give 2*31+5 = 67, while swapped they give 5*31+2 = 157.
        return this.sectionId.hashCode() + (this.scenario.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ActiveAiTrialIntroRoute(scenario=" + this.scenario + ", sectionId=" + this.sectionId + ")";
    }
}
