/*
 * Carries a result back into SettlementViewModel.renderSettlement on outer: p stores it in result,
 * sets the sign bit of label, and calls the method again with five nulls and this object.
 */
package app.fetch;

import app.feature.FeatureFlow;
import app.feature.FeatureStateRef;
import app.overlay.Config;
import app.overlay.RequestScope;

public final class SettlementRenderContinuation extends Ee.c_2 {
    public SettlementViewModel viewModel;
    public FeatureFlow featureFlow;
    public Config config;
    public Object pending;
    public RequestScope requestScope;
    public FeatureStateRef stateRef;
    public int index;
    public Object result;
    public int label;
    public final SettlementViewModel outer;

    public SettlementRenderContinuation(SettlementViewModel outer, Ee.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.renderSettlement(null, null, null, null, null, this);
    }
}
