// Stand-in for the payment SDK's BacsMandateConfirmationViewModel (minified as app.friends.w_2): p0 the
// view state (an x_2 flow); handleViewAction takes the user's answer (Action), kept in result. No
// mandate is ever sent.
package app.friends;

public class w_2 extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.StateFlow p0;
    public volatile Action result;

    public w_2(x_2 state) {
        this.p0 = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(state);
    }

    public final void handleViewAction(Action action) {
        this.result = action;
    }

    /** BacsMandateConfirmationViewAction */
    public enum Action {
        Confirm,
        ModifyDetails,
        Cancel
    }
}
