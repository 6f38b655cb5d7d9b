/*
 * Carries a result back into PermissionItem.request: p stores it in result, sets the sign bit of
 * label, and calls request on outer again with null and this object.
 */
package app.fetch;

import app.ui.widgets.PermissionItem;

public final class SettlementLayoutContinuation extends Ee.c_2 {
    public PermissionItem item;
    public SettlementViewModel viewModel;
    public Object result;
    public int label;
    public final PermissionItem outer;

    public SettlementLayoutContinuation(PermissionItem outer, Ee.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.request(null, this);
    }
}
