/*
 * Immutable snapshot of the scenario list screen: a status line, the fraction of quota left,
 * whether a scenario may be opened, and the list of scenario cards. The presentation style is not
 * a constructor argument. Every instance is given Effect.FullScreen, so two states can differ only
 * in the four passed-in values. equals, hashCode and toString cover all five fields.
 */
package app.ai;

import lang.Checks;

import f0.HashCodeUtils;

import A4.HashCombiner;

import java.util.ArrayList;

public final class AiScenarioListState {
    
    public final String statusText;
    
    public final float quotaRemainingFraction;
    
    public final boolean canOpenScenario;
    
    public final ArrayList scenarioCards;
    public final Effect presentationStyle;

    /**
     * No argument is null-checked, but hashCode dereferences statusText directly, so callers must
     * pass a non-null statusText. scenarioCards is stored as the same list reference the caller
     * passed in.
     */
    public AiScenarioListState(String statusText, float quotaRemainingFraction, boolean canOpenScenario, ArrayList scenarioCards) {
        
        Effect style = Effect.FullScreen;
        this.statusText = statusText;
        this.quotaRemainingFraction = quotaRemainingFraction;
        this.canOpenScenario = canOpenScenario;
        this.scenarioCards = scenarioCards;
        this.presentationStyle = style;
    }

    public final boolean equals(Object other) {
        
        if (this == other) {
            return true;
        }
        
        if (!(other instanceof AiScenarioListState)) {
            return false;
        }
        
        AiScenarioListState state = (AiScenarioListState) other;
        
        if (!Checks.equal(this.statusText, state.statusText)) {
            return false;
        }
        
        // Float.compare is used instead of ==, so two NaN fractions count as equal and 0.0f is
        // distinct from -0.0f.
        if (Float.compare(this.quotaRemainingFraction, state.quotaRemainingFraction) != 0) {
            return false;
        }
        
        if (this.canOpenScenario != state.canOpenScenario) {
            return false;
        }
        
        if (!Checks.equal(this.scenarioCards, state.scenarioCards)) {
            return false;
        }
        
        // The style is compared by reference rather than through equals.
        if (this.presentationStyle != state.presentationStyle) {
            return false;
        }
        
        return true;
    }

    public final int hashCode() {
        
        int hash = this.statusText.hashCode();
        hash = HashCodeUtils.combineFloat(this.quotaRemainingFraction, hash * 31, 31);
        hash = HashCodeUtils.combineBoolean(hash, 31, this.canOpenScenario);
        // The card list is folded in through HashCombiner.combineList. The style's hash is then
        // added last with no further multiply by 31.
        hash = HashCombiner.combineList(this.scenarioCards, hash, 31);
        hash += this.presentationStyle.hashCode();
        return hash;
    }

    public final String toString() {
        
        // Fields are copied to locals and appended in declaration order. A null status or list
        // prints as "null".
        String statusText = this.statusText;
        float quotaRemainingFraction = this.quotaRemainingFraction;
        boolean canOpenScenario = this.canOpenScenario;
        ArrayList scenarioCards = this.scenarioCards;
        Effect presentationStyle = this.presentationStyle;
        StringBuilder sb = new StringBuilder("AiScenarioListState(statusText=");
        sb.append(statusText);
        sb.append(", quotaRemainingFraction=");
        sb.append(quotaRemainingFraction);
        sb.append(", canOpenScenario=");
        sb.append(canOpenScenario);
        sb.append(", scenarioCards=");
        sb.append(scenarioCards);
        sb.append(", presentationStyle=");
        sb.append(presentationStyle);
        sb.append(")");
        return sb.toString();
    }
}
