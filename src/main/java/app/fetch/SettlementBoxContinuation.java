/*
 * Carries a result back into SettlementViewModel.layoutSettlementBox: p stores it in result, sets
 * the sign bit of label, and calls that method again with null and this object.
 */
package app.fetch;

import app.ui.widgets.PermissionItem;

public final class SettlementBoxContinuation extends Ee.c_2 {
    public SettlementViewModel viewModel;
    public PermissionItem item;
    public Object result;
    public int label;
    public final SettlementViewModel outer;

    public SettlementBoxContinuation(SettlementViewModel outer, Ee.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.layoutSettlementBox(null, this);
    }
}
