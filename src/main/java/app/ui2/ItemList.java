/*
 * Handles one press on the refill button. Every input is captured once at construction and only
 * read in a(), so each instance keeps the same choice between the upgrade prompt and the refill
 * for as long as it exists.
 */
package app.ui2;

import app.progress.ProgressRepository;
import app.ui.state.ResourceShopConfig;
import kotlin.jvm.functions.Function1;

/**
 * Click handler of the out-of-hearts sheet's "buy full hearts" button (PurchaseScreenContent): without
 * enough gems it asks for the upgrade, otherwise it launches the gem refill (AdFetchContinuation) on scope.
 */
public final class ItemList extends Ne.h_2 implements Me.a_2 {
    public final boolean withinLimits;
    public final Me.a_2 onUpgrade;
    public final Ze.y_2 scope;
    public final ProgressRepository progressRepository;
    public final Function1 onRestored;
    public final ResourceShopConfig shopConfig;
    /**
     * loadingState and errorState are never read here. They are passed unchanged to the refill
     * continuation along with the repository, callback and shop config.
     */
    public final Q0.Z_2 loadingState;
    public final Q0.Z_2 errorState;

    public ItemList(boolean withinLimits, Me.a_2 onUpgrade, Ze.y_2 scope, ProgressRepository progressRepository, Function1 onRestored,
            ResourceShopConfig shopConfig, Q0.Z_2 loadingState, Q0.Z_2 errorState) {
        super(0, Ne.j_2.class, "refillHeartsWithGems", "OutOfHeartsSheet$refillHeartsWithGems(ZLkotlin/jvm/functions/Function0;Lkotlinx/coroutines/CoroutineScope;Lapp/progress/ProgressRepository;Lkotlin/jvm/functions/Function1;Lapp/ui/state/ResourceShopConfig;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.withinLimits = withinLimits;
        this.onUpgrade = onUpgrade;
        this.scope = scope;
        this.progressRepository = progressRepository;
        this.onRestored = onRestored;
        this.shopConfig = shopConfig;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        // withinLimits is final, so a changed limit only takes effect through a new instance.
        if (!withinLimits) {
            onUpgrade.a();
        } else {
            // The refill continuation is built fresh on each press, with null as its last
            // argument.
            Ze.A_2.v(scope, null, new AdFetchContinuation(progressRepository, onRestored, shopConfig, loadingState, errorState, null), 3);
        }
        // Both branches return the same value, so the caller cannot tell which path ran.
        return ye.A_2.a;
    }
}
