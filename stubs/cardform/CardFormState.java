// Stands in for the payment SDK's card form screen state (renamed cardform.CardFormState): the primary
// button state (field 2) and the create params built from the form (field 5).
package cardform;

import app.ui.linkmenu.ButtonState;
import models.CardSource;

public final class CardFormState {
    public final ButtonState buttonState;
    public final CardSource params;

    public CardFormState(ButtonState buttonState, CardSource params) {
        this.buttonState = buttonState;
        this.params = params;
    }

    /** The data class copy: a set bit of mask keeps that field as it was. */
    public static CardFormState copy(CardFormState state, ButtonState buttonState, boolean unused, CardSource params,
            Object unused2, int mask) {
        return new CardFormState((mask & 4) != 0 ? state.buttonState : buttonState,
                (mask & 32) != 0 ? state.params : params);
    }
}
