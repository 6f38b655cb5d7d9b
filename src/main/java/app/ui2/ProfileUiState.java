/*
 * Groups eight observable state holders created by Q0.r_2.C, each with its starting value:
 * expanded starts true, loading false, retryCount 0, and the other five null.
 */
package app.ui2;

public final class ProfileUiState {
    public final Q0.j0_2 recoveryCode = Q0.r_2.C(null);
    public final Q0.j0_2 expanded = Q0.r_2.C(Boolean.TRUE);
    public final Q0.j0_2 selectedTab = Q0.r_2.C(null);
    public final Q0.j0_2 errorMessage = Q0.r_2.C(null);
    public final Q0.j0_2 infoMessage = Q0.r_2.C(null);
    public final Q0.j0_2 pendingAction = Q0.r_2.C(null);
    public final Q0.j0_2 retryCount = Q0.r_2.C(0);
    public final Q0.j0_2 loading = Q0.r_2.C(Boolean.FALSE);

    public final void setExpanded(boolean z) {
        // The boolean is boxed to Boolean before it is stored, matching the Boolean.TRUE used as
        // the initial value.
        this.expanded.setValue(z);
    }
}
