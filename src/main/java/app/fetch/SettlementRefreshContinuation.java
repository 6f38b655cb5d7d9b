/*
 * Carries a result back into the static SettlementViewModel.refreshSettlement: p stores it in
 * result, sets the sign bit of label, and calls the method with outer, six nulls and this object.
 */
package app.fetch;

import app.feature.FeatureFlow;
import app.feature.FeatureStateRef;
import app.overlay.Config;
import app.overlay.RequestScope;
import course.flow.CacheKey;

public final class SettlementRefreshContinuation extends Ee.c_2 {
    public SettlementViewModel viewModel;
    public CacheKey cacheKey;
    public FeatureFlow featureFlow;
    public Config config;
    public Object pending;
    public RequestScope requestScope;
    public FeatureStateRef stateRef;
    public int index;
    public Object result;
    public int label;
    public final SettlementViewModel outer;

    public SettlementRefreshContinuation(SettlementViewModel outer, Ee.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE changes only bit 31, so label 3 becomes 0x80000003 and the
        // lower bits survive.
        this.label |= Integer.MIN_VALUE;
        return SettlementViewModel.refreshSettlement(this.outer, null, null, null, null, null, null, this);
    }
}
