// Stand-in for a payment SDK dependency made from a SavedStateHandle under the renamed name
// app.cards.PlanTier: it holds that handle.
package app.cards;

import androidx.lifecycle.k0_2;

public final class PlanTier {
    public final k0_2 savedStateHandle;

    public PlanTier(k0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
