package actions;

import app.onboarding2.OnboardingScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.PrivacyItemData;

/** Restart block of the onboarding PrivacyItem (kind 11), replayed with the item it was first called with. */
public final class PrivacyItemHolder implements Function2<Object, Object, Object> {
    public final PrivacyItemData item;
    public final int changed;
    public final int kind;

    public PrivacyItemHolder(PrivacyItemData item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        OnboardingScreensKt.PrivacyItem(this.item, (Q0.q_2) composer, Q0.r_2.M(this.changed | 1));
        return Unit.INSTANCE;
    }
}
