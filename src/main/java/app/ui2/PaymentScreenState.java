/*
 * Holds the observable state for a payment screen as eight mutableStateOf holders created per
 * instance. Each starts at null except isSheetVisible, which starts TRUE, and isProcessing, which
 * starts FALSE.
 */
package app.ui2;

import app.signin.Composables;
import app.signin.StateValue;

public final class PaymentScreenState {
    public final StateValue selectedPlan = Composables.mutableStateOf(null);
    public final StateValue errorMessage = Composables.mutableStateOf(null);
    public final StateValue checkoutUrl = Composables.mutableStateOf(null);
    public final StateValue statusText = Composables.mutableStateOf(null);
    public final StateValue isSheetVisible = Composables.mutableStateOf(Boolean.TRUE);
    public final StateValue profileState = Composables.mutableStateOf(null);
    public final StateValue sheetResult = Composables.mutableStateOf(null);
    public final StateValue isProcessing = Composables.mutableStateOf(Boolean.FALSE);
}
