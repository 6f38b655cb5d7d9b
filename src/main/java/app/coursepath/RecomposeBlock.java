/*
 * Holds the full argument list of PathScreenKt.ResourceCard and replays the call from k with the
 * captured values. k unboxes the changed argument, which throws if it is not an Integer. It then
 * passes this.changed with bit 0 set and this.changed1 unchanged, each through Q0.r_2.M. All three
 * switch branches make the identical call, so variant does not change the result.
 */
package app.coursepath;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.progress.ProgressRepository;
import app.ui2.LoadingState;
import app.ui.state.ResourceShopConfig;

public final class RecomposeBlock implements Me.d_2
{
    /**
     * Any value is accepted: 0, 1 and every other value reach the same ResourceCard call.
     */
    public final int variant;
    public final LoadingState loadingState;
    /**
     * The five amounts are forwarded in constructor order as ResourceCard's second to sixth
     * arguments, so swapping two constructor arguments swaps them in the call.
     */
    public final int firstAmount;
    public final int secondAmount;
    public final int thirdAmount;
    public final int fourthAmount;
    public final int fifthAmount;
    public final String title;
    public final String subtitle;
    /**
     * Boxed, so null is forwarded as it is instead of becoming false.
     */
    public final Boolean selected;
    public final ProgressRepository progressRepository;
    public final ResourceShopConfig shopConfig;
    public final boolean active;
    /**
     * onClick, onDismiss and the three Function1 callbacks are only forwarded, never called here.
     */
    public final Me.a_2 onClick;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Me.a_2 onDismiss;
    /**
     * Only this value gets bit 0 OR'ed in before Q0.r_2.M; changed1 goes through M without it.
     */
    public final int changed;
    public final int changed1;

    public RecomposeBlock(LoadingState loadingState, int firstAmount, int secondAmount, int thirdAmount, int fourthAmount, int fifthAmount, String title, String subtitle, Boolean selected, ProgressRepository progressRepository, ResourceShopConfig shopConfig, boolean active, Me.a_2 onClick, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Me.a_2 onDismiss, int changed, int changed1, int variant) {
        super();
        this.variant = variant;
        this.loadingState = loadingState;
        this.firstAmount = firstAmount;
        this.secondAmount = secondAmount;
        this.thirdAmount = thirdAmount;
        this.fourthAmount = fourthAmount;
        this.fifthAmount = fifthAmount;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.progressRepository = progressRepository;
        this.shopConfig = shopConfig;
        this.active = active;
        this.onClick = onClick;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    // Restarts the resource card with the captured arguments.
    @Override
    public final Object k(Object composerObject, Object changedObject) {
        final int variant = this.variant;
        Q0.q_2 composer = (Q0.q_2) composerObject;
        switch (variant) {
            case 0: {
                ((Integer) changedObject).intValue();
                // For example, changed 4 becomes 5 before M, while changed1 of 4 stays 4.
                int updateChangedFlags = Q0.r_2.M(this.changed | 1);
                int updateChangedFlags1 = Q0.r_2.M(this.changed1);
                PathScreenKt.ResourceCard(this.loadingState, this.firstAmount, this.secondAmount, this.thirdAmount, this.fourthAmount, this.fifthAmount, this.title, this.subtitle, this.selected, this.progressRepository, this.shopConfig, this.active, this.onClick, this.firstCallback, this.secondCallback, this.thirdCallback, this.onDismiss, composer, updateChangedFlags, updateChangedFlags1);
                break;
            }
            case 1: {
                ((Integer) changedObject).intValue();
                int updateChangedFlags = Q0.r_2.M(this.changed | 1);
                int updateChangedFlags1 = Q0.r_2.M(this.changed1);
                PathScreenKt.ResourceCard(this.loadingState, this.firstAmount, this.secondAmount, this.thirdAmount, this.fourthAmount, this.fifthAmount, this.title, this.subtitle, this.selected, this.progressRepository, this.shopConfig, this.active, this.onClick, this.firstCallback, this.secondCallback, this.thirdCallback, this.onDismiss, composer, updateChangedFlags, updateChangedFlags1);
                break;
            }
            default: {
                ((Integer) changedObject).intValue();
                int updateChangedFlags = Q0.r_2.M(this.changed | 1);
                int updateChangedFlags1 = Q0.r_2.M(this.changed1);
                PathScreenKt.ResourceCard(this.loadingState, this.firstAmount, this.secondAmount, this.thirdAmount, this.fourthAmount, this.fifthAmount, this.title, this.subtitle, this.selected, this.progressRepository, this.shopConfig, this.active, this.onClick, this.firstCallback, this.secondCallback, this.thirdCallback, this.onDismiss, composer, updateChangedFlags, updateChangedFlags1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
