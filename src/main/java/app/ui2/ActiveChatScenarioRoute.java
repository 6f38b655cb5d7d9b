/*
 * Immutable value that holds a chat scenario, a return target, an access mode and an optional
 * learning-path section id. Equality, hashing and text form all use these four fields.
 */
package app.ui2;

import app.data.model.ChatScenario;

public final class ActiveChatScenarioRoute {

    public final ChatScenario scenario;

    public final ReturnTarget returnTarget;

    public final AccessMode accessMode;

    public final String learningPathSectionId;

    /**
     * Only scenario and accessMode go through Ne.k.e; returnTarget and the section id are stored
     * without that step.
     */
    public ActiveChatScenarioRoute(ChatScenario chatScenario, ReturnTarget returnTarget, AccessMode accessMode, String str) {
        Ne.k.e(chatScenario, "scenario");
        Ne.k.e(accessMode, "accessMode");
        this.scenario = chatScenario;
        this.returnTarget = returnTarget;
        this.accessMode = accessMode;
        this.learningPathSectionId = str;
    }

    public final AccessMode getAccessMode() {
        return this.accessMode;
    }

    public final ChatScenario getScenario() {
        return this.scenario;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // returnTarget and accessMode are compared by reference with !=, while scenario and the
        // section id go through Ne.k.a.
        if (!(other instanceof ActiveChatScenarioRoute) || !Ne.k.a(this.scenario, ((ActiveChatScenarioRoute) other).scenario) || this.returnTarget != ((ActiveChatScenarioRoute) other).returnTarget || this.accessMode != ((ActiveChatScenarioRoute) other).accessMode || !Ne.k.a(this.learningPathSectionId, ((ActiveChatScenarioRoute) other).learningPathSectionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. With hashes scenario 1,
        // returnTarget 2 and accessMode 3 this gives (1*31+2)*31+3 = 1026.
        int iHashCode = this.accessMode.hashCode() + ((this.returnTarget.hashCode() + (this.scenario.hashCode() * 31)) * 31);
        String str = this.learningPathSectionId;
        // A null learningPathSectionId adds 0, so the example above with a null id ends at 1026*31
        // = 31806.
        return (iHashCode * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ActiveChatScenarioRoute(scenario=" + this.scenario + ", returnTarget=" + this.returnTarget + ", accessMode=" + this.accessMode
                + ", learningPathSectionId=" + this.learningPathSectionId + ")";
    }
}
