// Stands in for the payment SDK's Link wallet screen state (renamed paymentselection.PaymentUiState):
// the consumer's payment details, the selected one's id (field 5), the flag set by the expand toggle
// (field 15) and the id of the details being changed (field 16).
package paymentselection;

import java.util.List;
import parcel.ContentScope;

public final class PaymentUiState {
    public final List<ContentScope> items;
    public final String selectedId;
    public final Object expanded;
    public final String changingId;

    public PaymentUiState(List<ContentScope> items, String selectedId, Object expanded, String changingId) {
        this.items = items;
        this.selectedId = selectedId;
        this.expanded = expanded;
        this.changingId = changingId;
    }

    /** The selected payment details, if one of the items has the selected id. */
    public ContentScope selection() {
        for (ContentScope item : items) {
            if (item.getId().equals(selectedId)) {
                return item;
            }
        }
        return null;
    }

    /** The data class copy: a set bit of mask keeps that field as it was. */
    public static PaymentUiState copy(PaymentUiState state, Object unused, String selectedId, boolean unused2, Object expanded,
            String changingId, Object u3, Object u4, Object u5, Object u6, Object u7, Object u8, int mask) {
        return new PaymentUiState(state.items, (mask & (1 << 5)) != 0 ? state.selectedId : selectedId,
                (mask & (1 << 15)) != 0 ? state.expanded : expanded, (mask & (1 << 16)) != 0 ? state.changingId : changingId);
    }
}
