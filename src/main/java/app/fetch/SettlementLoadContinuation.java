/*
 * Carries a result back into the static SettlementViewModel.loadSettlement, which gets outer as
 * its first argument, four nulls, and this object last.
 */
package app.fetch;

import app.overlay.Config;

public final class SettlementLoadContinuation extends Ee.c_2 {
    public SettlementViewModel viewModel;
    public Config config;
    public Object pending;
    public Object item;
    public Ne.w_2 firstRef;
    public Ne.w_2 secondRef;
    public Ne.w_2 thirdRef;
    public Ne.w_2 fourthRef;
    public Object result;
    public int label;
    public final SettlementViewModel outer;

    public SettlementLoadContinuation(SettlementViewModel outer, Ee.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Only bit 31 is added, so the lower bits of label keep their value; for example, label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return SettlementViewModel.loadSettlement(this.outer, null, null, null, null, this);
    }
}
