/*
 * Immutable value for one scenario card: an id, title, description and icon that must be non-null,
 * plus an optional opening preview and the ChatScenario that the card stands for. The constructor
 * checks the four required strings before it stores anything. equals, hashCode and toString each
 * cover all six fields in declaration order. Two cards built from the same values are therefore
 * equal and hash alike, so they can serve as map keys or be matched in lists.
 */
package app.ai;

import lang.Checks;

import A4.HashCombiner;
import f0.HashCodeUtils;
import v.StringFormatHelper;

import app.data.model.ChatScenario;

public final class AiScenarioCardState {

    public final String cardId;
    public final String cardTitle;
    public final String cardDescription;
    public final String cardIcon;
    public final String openingPreview;
    public final ChatScenario scenario;

    /**
     * id, title, description and icon are null-checked. openingPreview and scenario are accepted as
     * given.
     */
    public AiScenarioCardState(String id, String title, String description, String icon, String openingPreview, ChatScenario scenario) {
        
        // The checks run before any field is assigned, so a failing argument throws before any
        // field is set. hashCode depends on cardId being non-null because it calls
        // cardId.hashCode() directly.
        Checks.paramNotNull(id, "id");
        Checks.paramNotNull(title, "title");
        Checks.paramNotNull(description, "description");
        Checks.paramNotNull(icon, "icon");
        
        this.cardId = id;
        this.cardTitle = title;
        this.cardDescription = description;
        this.cardIcon = icon;
        this.openingPreview = openingPreview;
        this.scenario = scenario;
    }

    /**
     * Returns false at the first field that differs. Because the class is final, the instanceof
     * test cannot match a subclass, so the comparison stays symmetric.
     */
    public final boolean equals(Object obj) {
        
        if (this == obj) {
            return true;
        }
        
        if (!(obj instanceof AiScenarioCardState)) {
            return false;
        }
        
        AiScenarioCardState other = (AiScenarioCardState) obj;
        
        if (!Checks.equal(this.cardId, other.cardId)) {
            return false;
        }
        
        if (!Checks.equal(this.cardTitle, other.cardTitle)) {
            return false;
        }
        
        if (!Checks.equal(this.cardDescription, other.cardDescription)) {
            return false;
        }
        
        if (!Checks.equal(this.cardIcon, other.cardIcon)) {
            return false;
        }
        
        if (!Checks.equal(this.openingPreview, other.openingPreview)) {
            return false;
        }
        
        if (!Checks.equal(this.scenario, other.scenario)) {
            return false;
        }
        
        return true;
    }

    /**
     * Each field is folded into the hash in declaration order. scenario is added last with no
     * multiplier. A null openingPreview or scenario, which the constructor allows, hashes as 0.
     */
    public final int hashCode() {

        // cardId is dereferenced without a null test; the constructor's check is what makes this
        // safe to call.
        int hash = this.cardId.hashCode();
        hash = HashCombiner.combine(hash * 31, this.cardTitle, 31);
        hash = HashCombiner.combine(hash, this.cardDescription, 31);
        hash = HashCombiner.combine(hash, this.cardIcon, 31);
        hash = (hash + (this.openingPreview == null ? 0 : this.openingPreview.hashCode())) * 31;
        hash = hash + (this.scenario == null ? 0 : this.scenario.hashCode());
        return hash;
    }

    public final String toString() {

        // Helpers start the builder and append the first four fields. The last two fields may be
        // null and are appended directly, and StringBuilder.append writes a null as the text
        // "null".
        StringBuilder builder = StringFormatHelper.builderOf("AiScenarioCardState(id=", this.cardId, ", title=", this.cardTitle, ", description=");
        HashCodeUtils.appendFields(builder, this.cardDescription, ", icon=", this.cardIcon, ", openingPreview=");
        builder.append(this.openingPreview);
        builder.append(", scenario=");
        builder.append(this.scenario);
        builder.append(")");
        return builder.toString();
    }
}
