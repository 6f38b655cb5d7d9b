package d6;

import app.core2.TaggedDelegate;
import app.data.model.ChatScenario;
import app.home.HomeUtils;

/**
 * Restarts HomeUtils.ChatScenarioScreen with the same arguments when its scope recomposes.
 */
public final class D_2 implements Me.d_2 {
    public final ChatScenario scenario;
    public final String plan;
    public final TaggedDelegate repository;
    public final Me.a_2 onBack;
    public final Me.a_2 onStartChat;
    public final Me.a_2 onSkip;
    public final Me.a_2 onUpgradeRequested;
    public final e1.r_2 modifier;
    public final int changed;

    public D_2(ChatScenario scenario, String plan, TaggedDelegate repository, Me.a_2 onBack, Me.a_2 onStartChat, Me.a_2 onSkip, Me.a_2 onUpgradeRequested, e1.r_2 modifier, int changed) {
        this.scenario = scenario;
        this.plan = plan;
        this.repository = repository;
        this.onBack = onBack;
        this.onStartChat = onStartChat;
        this.onSkip = onSkip;
        this.onUpgradeRequested = onUpgradeRequested;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        ((Integer) p1).intValue();
        HomeUtils.ChatScenarioScreen(this.scenario, this.plan, this.repository, this.onBack, this.onStartChat, this.onSkip,
                this.onUpgradeRequested, this.modifier, (Q0.q_2) p0, Q0.r_2.M(this.changed | 1));
        return ye.A_2.a;
    }
}
