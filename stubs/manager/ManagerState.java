// Stands in for the payment SDK's edit-card screen state (renamed manager.ManagerState): the card
// brand choice (field 4) and the preferred card brand (field 5).
package manager;

import forms.AccountInfo;
import parcel.PhoneBrand;

public final class ManagerState {
    public final AccountInfo choice;
    public final PhoneBrand brand;

    public ManagerState(AccountInfo choice, PhoneBrand brand) {
        this.choice = choice;
        this.brand = brand;
    }

    /** The data class copy: a set bit of mask keeps that field as it was. */
    public static ManagerState copy(ManagerState state, Object unused, boolean unused2, AccountInfo choice, PhoneBrand brand,
            Object unused3, boolean unused4, int mask) {
        return new ManagerState((mask & 16) != 0 ? state.choice : choice, (mask & 32) != 0 ? state.brand : brand);
    }
}
